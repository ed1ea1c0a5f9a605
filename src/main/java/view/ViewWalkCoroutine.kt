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
