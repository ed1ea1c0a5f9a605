/*
 * Composes the feed detail screen into a Scaffold tree. FeedState comes from ac.e_2.b0 with a
 * string built from the id, and its factory lambda makes one from the repository reached through
 * ViewModelEntry. The remembered list state, flags and counters are shared by ScaffoldContent,
 * FeedScreenContent, the thread bar and the jump button. inReplies and scrollingUp are derived
 * holders built from MultiStateAction and DeferredActionHandler over the list state.
 */
package app.detail;

import app.graphics.util.Ui;
import feed.FeedState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import v0.s0_2;
import v0.x0_2;

/**
 * Feed detail destination: the top bar (ScaffoldContent kind 1), the feed with its sorted replies (FeedScreenContent), a
 * bar closing an open reply thread, and while scrolling up a button jumping to the replies or back to the top.
 */
public final class DetailScreens {
    public static void DetailScreen(app.login.NavigationAction onBack, String id, String title, app.login.NavCallback onUser,
            app.login.NavCallback onFeed, app.login.OpenLinkAction onLink, app.login.NavCallback onCollection, app.login.ActionHandler onAction,
            v0.o_2 c, int changed) {
        c.X(-1045113497);
        // The factory lambda casts its argument to ViewModelEntry, so whatever it receives must be
        // one, or creation throws ClassCastException.
        FeedState vm = (FeedState) ac.e_2.b0(FeedState.class, j5.b_2.a(c), "detail:" + id, null,
                o0.b_2.N(i5.EmptyExtras.INSTANCE, (Function1) e -> new FeedState(
                        (app.feed.ApiCaller) ((app.core2.ViewModelEntry) e).component.singleton.apiCallerProvider.get(), id)), c);
        a0.i0_2 listState = (a0.i0_2) Ui.remember(c, () -> new a0.i0_2(0, 0));
        s0_2 menu = Ui.state(c, false), expanded = Ui.state(c, false), titleState = Ui.state(c, title);
        // Three integer holders, each starting at 0: the sort choice, plus the index and offset
        // that DeferredActionHandler reads along with the list state.
        x0_2 sortIndex = (x0_2) Ui.remember(c, () -> new x0_2(0)), lastIndex = (x0_2) Ui.remember(c, () -> new x0_2(0)),
                lastOffset = (x0_2) Ui.remember(c, () -> new x0_2(0));
        v0.k2_2 inReplies = (v0.k2_2) Ui.remember(c, () -> v0.c_2.F(new app.home.feed.MultiStateAction(listState, 8, vm)));
        v0.k2_2 scrollingUp = (v0.k2_2) Ui.remember(c, () -> v0.c_2.F(new app.home.feed.DeferredActionHandler(listState, lastIndex, lastOffset, 1)));
        CoroutineScope scope = androidx.lifecycle.a1_2.i(vm);
        // The message stays empty until the result is a SuccessResult; its response is then cast
        // to HomeFeedResponse.Data, so any other response type throws.
        String text = vm.getResult() instanceof loadstate.SuccessResult
                ? ((com.example.c001apk.compose.logic.model.HomeFeedResponse.Data) ((loadstate.SuccessResult) vm.getResult()).response).getMessage() : "";
        c.begin("Scaffold", null, null);
        new app.chat.menu.ScaffoldContent(scope, listState, vm, inReplies, Ui.f1(onCollection), Ui.f2(onLink), Ui.f0(onBack), menu, text, onLink.context).invoke(c, 0);
        // The thread bar shows only while expanded is true; its Close button clears targetId
        // before MultiStateAction kind 9 runs on expanded.
        if ((Boolean) expanded.getValue()) {
            c.begin("Thread", vm.targetUid, null);
            c.leaf("IconButton", "Close", (Function0) () -> {
                vm.targetId = null;
                return new app.home.feed.MultiStateAction(expanded, 9, vm).invoke();
            });
            c.end();
        }
        // onFeed fills two slots of FeedScreenContent, so both slots share one callback.
        new feed.FeedScreenContent(new z.o0_2(0, 0, 0, 0), listState, vm, Ui.f1(onUser), Ui.f1(onFeed), Ui.f2(onLink), Ui.f1(onFeed), Ui.f2(onAction),
                titleState, sortIndex, expanded, inReplies).invoke(null, c, 0);
        // The jump button is emitted only while scrollingUp holds true; its action receives the
        // view model's scope, the list state and the view model.
        if ((Boolean) scrollingUp.getValue()) c.leaf("FloatingActionButton", "Jump", new app.home.feed4.DeferredAction(scope, listState, vm, 1));
        // Closes the Scaffold begun above, so the thread bar and jump button sit inside it.
        c.end();
        c.r(false);
    }
}
