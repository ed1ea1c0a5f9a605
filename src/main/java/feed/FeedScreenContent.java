/*
 * Builds the feed screen's column body: a filling container driven by listState whose content
 * comes from HomeFeedContent, plus a sort menu when inReplies is true. The constructor values are
 * held only to forward them. titleState and sortIndex are shared: HomeFeedContent writes the feed
 * title on each successful result, and the sort menu reads it.
 */
package feed;

import app.core.i0_2;
import androidx.compose.foundation.layout.FillElement;
import app.home.list.ListComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import v0.k2_2;
import v0.s0_2;
import v0.x0_2;
import z.n0;
import z.o0_2;

public final class FeedScreenContent implements Function3<Object, Object, Object, Object> {
    public final n0 scope;
    public final i0_2 listState;
    public final FeedState viewModel;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onLink;
    public final Function1 onPress;
    public final Function2 onAction;
    public final s0_2 titleState;
    public final x0_2 sortIndex;
    public final s0_2 threadOpen;
    public final k2_2 inReplies;

    public FeedScreenContent(n0 scope, i0_2 listState, FeedState viewModel, Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress, Function2 onAction, s0_2 titleState, x0_2 sortIndex, s0_2 threadOpen, k2_2 inReplies) {
        this.scope = scope;
        this.listState = listState;
        this.viewModel = viewModel;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onLink = onLink;
        this.onPress = onPress;
        this.onAction = onAction;
        this.titleState = titleState;
        this.sortIndex = sortIndex;
        this.threadOpen = threadOpen;
        this.inReplies = inReplies;
    }

    @Override
    public final Object invoke(Object columnObject, Object composerObject, Object changed) {
        androidx.compose.foundation.layout.b_2 column = (androidx.compose.foundation.layout.b_2) columnObject;
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changed).intValue() & 81) != 16 || !composer.A()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Only the fourth value comes from scope.b(); the other three are 0.
            o0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, this.scope.b(), 7);
            // A new HomeFeedContent is built on each run of this body, and it reads
            // viewModel.getResult() whenever it is invoked.
            HomeFeedContent content = new HomeFeedContent(viewModel, onUser, onFeed, onLink, onPress, onAction, titleState, sortIndex, threadOpen);
            a.a_2.e(fillElement, listState, contentPadding, false, null, null, null, false, content, composer, 6, 248);
            // The sort menu shows the title last written by HomeFeedContent and the index from
            // sortIndex.g(). A choice goes to SortChangeListener in mode 0, which updates the sort
            // fields and reloads the feed.
            if ((Boolean) this.inReplies.getValue()) {
                String title = (String) this.titleState.getValue();
                int index = this.sortIndex.g();
                SortChangeListener sortChangeListener = new SortChangeListener(viewModel, sortIndex, 0);
                ListComponents.sortMenu(null, title, index, sortChangeListener, composer, 0, 1);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
