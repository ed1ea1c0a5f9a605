/*
 * Chooses what a pager page shows from its stored page number. Page 0 shows a feed section with a
 * dialog flag, page 1 the second feed page, page 2 an extra page, and any other number draws
 * nothing. Every branch calls composer.V with its own key before its content and composer.r(false)
 * after it, so these calls come in pairs. Page 0 also fetches two StateToggle callbacks through
 * composer.K or a0.w_2.i. It creates each one and passes it to composer.f0 only when the value
 * returned is the v0.l_2.a marker.
 */
package app.login;

import app.graphics.util.AppUtils;
import app.feed.ExtraPages;
import app.feed.FeedPages;
import app.state.StateToggle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.n0;
import v0.s0_2;

public final class ScreenStateContent implements Function2<Object, Object, Object> {
    public final int page;
    public final Function0 onAction;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onItemEvent;
    public final Function1 onItemShare;
    public final Function1 onFeedClick;
    public final Function1 onFeedLongClick;
    public final Function2 onEvent;
    public final Function0 onTabAction;
    public final Function2 onTabEvent;
    public final Function1 onTabClick;
    public final Function0 onPageAction;
    public final Function0 onPageClose;
    public final s0_2 dialogVisible;

    public ScreenStateContent(int page, Function0 onAction, Function1 onUser, Function1 onFeed, Function2 onItemEvent, Function1 onItemShare, Function1 onFeedClick, Function1 onFeedLongClick, Function2 onEvent, Function0 onTabAction, Function2 onTabEvent, Function1 onTabClick, Function0 onPageAction, Function0 onPageClose, s0_2 dialogVisible) {
        this.page = page;
        this.onAction = onAction;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onItemEvent = onItemEvent;
        this.onItemShare = onItemShare;
        this.onFeedClick = onFeedClick;
        this.onFeedLongClick = onFeedLongClick;
        this.onEvent = onEvent;
        this.onTabAction = onTabAction;
        this.onTabEvent = onTabEvent;
        this.onTabClick = onTabClick;
        this.onPageAction = onPageAction;
        this.onPageClose = onPageClose;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        // Example: flags of 2 or 6 give 2 after masking with 11. Flags of 3 give 3, so content is
        // built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            int page = this.page;
            // Page numbers other than 0, 1 and 2, such as 3 or -1, still call V and r with their
            // own key but draw nothing.
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        composer.V(-882047400);
                        composer.r(false);
                    } else {
                        composer.V(-28459213);
                        ExtraPages.ExtraPage(null, this.onPageAction, this.onPageClose, composer, 0, 1);
                        composer.r(false);
                    }
                } else {
                    composer.V(-28476002);
                    Function1 onTabClick = this.onTabClick;
                    // onTabEvent and onEvent are both Function2 and are adjacent, so swapping them
                    // would still compile.
                    FeedPages.SecondPage(this.onTabAction, this.onUser, this.onFeed, this.onItemEvent, this.onItemShare, this.onTabEvent, this.onEvent, onTabClick, composer, 0);
                    composer.r(false);
                }
            } else {
                composer.V(-883610637);
                s0_2 dialogVisible = this.dialogVisible;
                // The flag is read once per call and passed on as a plain boolean. The toggles
                // receive the s0_2 itself.
                boolean booleanValue = (Boolean) dialogVisible.getValue();
                // This inner V pairs with the r(false) just before FeedSection. The outer V at the
                // branch start pairs with the final r(false).
                composer.V(-28495930);
                Object openAction = composer.K();
                n0 empty = v0.l_2.a;
                // Remember the state toggles across recompositions
                if (openAction == empty) {
                    // Kinds 1 and 2 build the open and close toggles. Both wrap the same
                    // dialogVisible state.
                    openAction = new StateToggle(dialogVisible, 1);
                    composer.f0(openAction);
                }
                Function0 onOpen = (Function0) openAction;
                // a0.w_2.i receives the composer, false and the next key, and its result is
                // compared with the same marker as openAction.
                Object closeAction = a0.w_2.i(composer, false, -28500571);
                if (closeAction == empty) {
                    closeAction = new StateToggle(dialogVisible, 2);
                    composer.f0(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                composer.r(false);
                // FeedSection gets the current flag, onOpen and onClose, then the page callbacks.
                // The tab and extra-page callbacks are not passed on this page.
                AppUtils.FeedSection(booleanValue, onOpen, onClose, this.onAction, this.onUser, this.onFeed, this.onItemEvent, this.onItemShare, this.onFeedClick, this.onFeedLongClick, this.onEvent, composer, 432, 0);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
