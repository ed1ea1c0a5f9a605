/*
 * A coroutine body whose invokeSuspend runs straight through without suspending. It empties the
 * stored account fields, nulls the shared cookie and zeroes the five counts in both AppSettings
 * classes. It then pushes zeros to the badge and the count state, and an empty success state to
 * the UI. invoke always builds a fresh task through create before running.
 */
package app.ui.notification;

import app.repository.PrefsRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Logout: clears the stored login, the cookie, the counts, the bar's badge and the notification list. */
public final class LogoutTask extends da.j implements Function2<Object, Object, Object> {
    public final NotificationViewModel viewModel;

    public LogoutTask(NotificationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public Continuation create(Object value, Continuation completion) { return new LogoutTask(viewModel, completion); }

    public Object invoke(Object scope, Object completion) {
        return ((LogoutTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object result) {
        clearLogin((PrefsRepository) viewModel.prefs);
        app.share.AppSettings.cookie = null;
        // The counts go to 0, in row order (NotificationType order).
        config.AppSettings.mentions = app.share.AppSettings.mentions = 0;
        config.AppSettings.commentMentions = app.share.AppSettings.commentMentions = 0;
        config.AppSettings.likes = app.share.AppSettings.likes = 0;
        config.AppSettings.follows = app.share.AppSettings.follows = 0;
        config.AppSettings.replies = app.share.AppSettings.replies = 0;
        viewModel.login.badgeCount.update(0);
        // Five zeros, one for each count field zeroed above, listed in the same order.
        viewModel.countState.setValue(java.util.Arrays.asList(0, 0, 0, 0, 0));
        // An empty SuccessResult, not a loading or error state, so the screen shows an empty list
        // straight away.
        viewModel.setUiState(new loadstate.SuccessResult(java.util.Collections.emptyList()));
        return Unit.INSTANCE;
    }

    /**
     * The account strings are set to empty rather than null, and the login flag is cleared last,
     * after them.
     */
    static void clearLogin(PrefsRepository prefs) {
        prefs.setUid("");
        prefs.setUserAvatar("");
        prefs.setUserName("");
        prefs.setToken("");
        prefs.setIsLogin(false);
    }
}
