package app.ui.notification;

import app.repository.PrefsRepository;
import com.example.c001apk.compose.logic.model.CheckResponse;

/** Applies a login-check result: counts and user info on success, a cleared login on a rejected session. */
public final class LoginInfoCollector implements za.f {
    public final NotificationViewModel viewModel;

    public LoginInfoCollector(NotificationViewModel viewModel) { this.viewModel = viewModel; }

    public Object o(Object value, ba.e_2 continuation) {
        Object v = ((x9.g_2) value).i;
        if (!(v instanceof retrofit2.Response)) return x9.k_2.a;
        retrofit2.Response<?> response = (retrofit2.Response<?>) v;
        CheckResponse body = (CheckResponse) response.body();
        PrefsRepository prefs = (PrefsRepository) viewModel.cache;
        if (body != null && body.data != null && body.data.token != null) {
            CheckResponse.Data d = body.data;
            if (d.counts != null) {
                CheckResponse.Counts n = d.counts;
                setCounts(viewModel, n.mentions, n.commentMentions, n.likes, n.follows, n.replies);
            }
            prefs.setUid(d.uid);
            prefs.setUserAvatar(d.userAvatar);
            prefs.setUserName(d.userName);
            prefs.setToken(d.token);
            prefs.setIsLogin(true);
        } else if (body != null && "登录信息有误".equals(body.message)) {
            NotificationViewModelTask.clearLogin(prefs);
        }
        String cookie = response.headers().get("Set-Cookie");
        if (cookie != null && cookie.contains(";")) app.share.AppSettings.cookie = cookie.substring(0, cookie.indexOf(';'));
        return x9.k_2.a;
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
