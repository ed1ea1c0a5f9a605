package view

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

// Yields the view itself, then walks its children when it is a group.
private suspend fun SequenceScope<View>.viewWalkCoroutine(view: View) {
        yield(view)
        if (view is ViewGroup) {
                // The view was already yielded above, so a view that is not a group yields only
                // itself.
                yieldAll(ChildSequence(ChildSequenceFactory(0, view)))
            }
    }

// The walk as a class its callers can build; SequenceScope only lets its own receiver yield.
class ViewWalkCoroutine(private val view: View) : suspend (SequenceScope<View>) -> Unit {
    private val body: suspend SequenceScope<View>.() -> Unit = { viewWalkCoroutine(view) }

    override suspend fun invoke(scope: SequenceScope<View>) = body(scope)
}
