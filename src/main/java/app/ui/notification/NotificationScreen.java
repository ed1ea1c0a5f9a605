/*
 * Reads the user preferences and a NotificationViewModel, then attaches a LoginRepository to the
 * view model on every composition. A remembered boolean controls the logout dialog: the top-bar
 * logout button sets it, while dismiss and Cancel clear it, and the OK button's MultiStateAction
 * receives both the view model and that state. The pull-to-refresh wrapper and the list are
 * emitted only while prefs.isLogin is true.
 */
package app.ui.notification;

import app.graphics.util.Ui;
import app.settings.UserPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The message tab: a top bar with login or logout, the logout confirmation, and the notification list (ListPanelContent), refreshed by pulling.
 * Entering it logged in runs InitialLoadJob once per login state.
 */
public final class NotificationScreen {
    public static void NotificationScreen(Function0 onLogin, Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress,
            Function2 onAction, Function2 onViewFFFList, Function1 onOpenNotice, v0.o_2 c) {
        UserPreferences prefs = (UserPreferences) c.l(locals.PreferenceLocals.userPreferences);
        NotificationViewModel vm = (NotificationViewModel) ac.e_2.b0(NotificationViewModel.class, j5.b_2.a(c), null, null, i5.a_2.b, c);
        vm.login = (app.login.LoginRepository) ac.e_2.b0(app.login.LoginRepository.class, c.l(g2.r0_2.b), null, null, null, c);
        v0.s0_2 dialog = Ui.state(c, Boolean.FALSE);
        // The effect takes prefs.isLogin as its key and runs an InitialLoadJob holding the same
        // prefs and view model.
        v0.c_2.f(prefs.isLogin, new InitialLoadJob(prefs, vm, null), c);
        c.begin("TopBar", null, null);
        c.leaf("Title", ((android.content.Context) c.l(g2.r0_2.b)).getString(app.R.string.tab_message), null);
        if (prefs.isLogin) Ui.button(c, "logout", (Function0) () -> {
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        else Ui.button(c, "login", onLogin);
        c.end();
        if ((Boolean) dialog.getValue()) {
            Function0 dismiss = () -> {
                dialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // begin and end calls must pair: the dialog opens one outer group and two Button
            // groups, and each Button group is closed before the outer end.
            c.begin("AlertDialog", null, dismiss);
            ComposableSingletons.LogoutDialogLambda.invoke(c, 0);
            c.begin("Button", null, new app.home.feed.MultiStateAction(vm, dialog, 12));
            ComposableSingletons.OkDialogLambda.invoke(null, c, 0);
            c.end();
            c.begin("Button", null, dismiss);
            ComposableSingletons.CancelDialogLambda.invoke(null, c, 0);
            c.end();
            c.end();
        }
        if (prefs.isLogin) {
            // vm.isBusy() is read on each composition to drive the indicator, and pulling calls
            // vm.refresh().
            c.begin("PullRefresh", vm.isBusy(), (Function0) () -> {
                vm.refresh();
                return Unit.INSTANCE;
            });
            new ListPanelContent(vm, onUser, onFeed, onLink, onPress, onAction, onViewFFFList, onOpenNotice).invoke(null, c, 0);
            c.end();
        }
    }
}
