package app.ui.notification;

import app.repository.PrefsRepository;

/** Applies a login-check result through the first commit's LoginResponseHandler: the stored login, the counts and the cookie. */
public final class LoginInfoCollector implements za.f {
    public final NotificationViewModel viewModel;

    public LoginInfoCollector(NotificationViewModel viewModel) { this.viewModel = viewModel; }

    public Object o(Object value, ba.e_2 continuation) {
        return new app.login.LoginResponseHandler(new app.login.LoginRepository(viewModel.api, (PrefsRepository) viewModel.cache))
                .emit(value, continuation);
    }

    /** Stores the counts in row order (NotificationType order). */
    static void setCounts(NotificationViewModel vm, int mentions, int commentMentions, int likes, int follows, int replies) {
        config.AppSettings.i = app.share.AppSettings.mentions = mentions;
        config.AppSettings.j_2 = app.share.AppSettings.commentMentions = commentMentions;
        config.AppSettings.k = app.share.AppSettings.likes = likes;
        config.AppSettings.l = app.share.AppSettings.follows = follows;
        config.AppSettings.m = app.share.AppSettings.replies = replies;
        vm.countState.setValue(java.util.Arrays.asList(mentions, commentMentions, likes, follows, replies));
    }
}
