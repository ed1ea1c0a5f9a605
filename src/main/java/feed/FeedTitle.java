/*
 * Composable top-bar title that re-reads feedState.title on each composition and emits it as text.
 * Its click handler is a DeferredAction of kind 1, built from the coroutine scope, the list state
 * and the feed state. The remaining constructor values are stored unchanged as public fields.
 */
package feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Feed-detail top-bar title: the feed's title; a click jumps to the replies, or back to the top from there. */
public final class FeedTitle implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final app.core.i0_2 listState;
    public final FeedState feedState;
    public final v0.k2_2 inReplies;
    public final Function1 onCollection;
    public final Function2 onLink;

    public FeedTitle(CoroutineScope scope, app.core.i0_2 listState, FeedState feedState, v0.k2_2 inReplies, Function1 onCollection, Function2 onLink) {
        this.scope = scope;
        this.listState = listState;
        this.feedState = feedState;
        this.inReplies = inReplies;
        this.onCollection = onCollection;
        this.onLink = onLink;
    }

    public Object invoke(Object composer, Object changed) {
        ((v0.o_2) composer).leaf("Text", feedState.title.getValue(), new app.home.feed4.DeferredAction(scope, listState, feedState, 1));
        return Unit.INSTANCE;
    }
}
