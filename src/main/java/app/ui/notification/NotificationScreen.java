package app.ui.notification;

import app.graphics.util.Ui;
import app.settings.UserPreferences;
import kotlin.Unit;

/**
 * The message tab: a top bar with login or logout, the logout confirmation, and the notification list (ListPanelContent), refreshed by pulling.
 * Entering it logged in runs InitialLoadJob once per login state.
 */
public final class NotificationScreen {
    public static void NotificationScreen(ka.a_2 onLogin, ka.c_2 onOpenLink, ka.c_2 onCopyText, ka.e_2 onShowMenu, ka.c_2 onViewUser,
            ka.e_2 onReport, ka.e_2 onViewFFFList, ka.c_2 onOpenNotice, v0.o_2 c) {
        UserPreferences prefs = (UserPreferences) c.l(locals.PreferenceLocals.userPreferences);
        NotificationViewModel vm = (NotificationViewModel) ac.e_2.b0(NotificationViewModel.class, j5.b_2.a(c), null, null, i5.a_2.b, c);
        vm.login = (app.login.LoginRepository) ac.e_2.b0(app.login.LoginRepository.class, c.l(g2.r0_2.b), null, null, null, c);
        v0.s0_2 dialog = Ui.state(c, Boolean.FALSE);
        v0.c_2.f(prefs.isLogin, new InitialLoadJob(prefs, vm, null), c);
        c.begin("TopBar", null, null);
        c.leaf("Title", ((android.content.Context) c.l(g2.r0_2.b)).getString(app.R.string.tab_message), null);
        if (prefs.isLogin) Ui.button(c, "logout", (ka.a_2) () -> {
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        else Ui.button(c, "login", onLogin);
        c.end();
        if ((Boolean) dialog.getValue()) {
            ka.a_2 dismiss = () -> {
                dialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            c.begin("AlertDialog", null, dismiss);
            ComposableSingletons.LogoutDialogLambda.g(c, 0);
            c.begin("Button", null, new app.home.feed.MultiStateAction(vm, dialog, 12));
            ComposableSingletons.OkDialogLambda.f(null, c, 0);
            c.end();
            c.begin("Button", null, dismiss);
            ComposableSingletons.CancelDialogLambda.f(null, c, 0);
            c.end();
            c.end();
        }
        if (prefs.isLogin) {
            c.begin("PullRefresh", vm.isBusy(), (ka.a_2) () -> {
                vm.refresh();
                return Unit.INSTANCE;
            });
            new ListPanelContent(vm, onOpenLink, onCopyText, onShowMenu, onViewUser, onReport, onViewFFFList, onOpenNotice).f(null, c, 0);
            c.end();
        }
    }
}
