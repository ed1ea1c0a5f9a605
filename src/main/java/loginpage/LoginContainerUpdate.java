package loginpage;

import app.graphics.util.AppUtils2;
import kotlin.Unit;

public final class LoginContainerUpdate implements ka.e_2 {
    final String tag, url; final z.ContentPadding padding; final Boolean loginSuccess; final ka.Action onSuccess;
    final ka.Callback onStart, onLoading, onError; final ka.Handler onFail, onCaptchaCancel; final int changed;

    public LoginContainerUpdate(String tag, String url, z.ContentPadding padding, Boolean loginSuccess, ka.Action onSuccess,
            ka.Callback onStart, ka.Callback onLoading, ka.Handler onFail, ka.Callback onError, ka.Handler onCaptchaCancel,
            int changed) {
        this.tag = tag; this.url = url; this.padding = padding; this.loginSuccess = loginSuccess; this.onSuccess = onSuccess;
        this.onStart = onStart; this.onLoading = onLoading; this.onFail = onFail; this.onError = onError;
        this.onCaptchaCancel = onCaptchaCancel; this.changed = changed;
    }

    public Object g(Object composer, Object flags) {
        AppUtils2.LoginContainer(tag, url, padding, loginSuccess, onSuccess, onStart, onLoading, onFail, onError,
                onCaptchaCancel, (v0.Composer) composer, v0.c_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
