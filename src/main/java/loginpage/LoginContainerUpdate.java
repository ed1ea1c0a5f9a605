package loginpage;

import app.graphics.util.AppUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginContainerUpdate implements Function2<Object, Object, Object> {
    final String tag, url; final z.ContentPadding padding; final Boolean loginSuccess; final Function0 onSuccess;
    final Function1 onStart, onLoading, onError; final Function2 onFail, onCaptchaCancel; final int changed;

    public LoginContainerUpdate(String tag, String url, z.ContentPadding padding, Boolean loginSuccess, Function0 onSuccess,
            Function1 onStart, Function1 onLoading, Function2 onFail, Function1 onError, Function2 onCaptchaCancel,
            int changed) {
        this.tag = tag; this.url = url; this.padding = padding; this.loginSuccess = loginSuccess; this.onSuccess = onSuccess;
        this.onStart = onStart; this.onLoading = onLoading; this.onFail = onFail; this.onError = onError;
        this.onCaptchaCancel = onCaptchaCancel; this.changed = changed;
    }

    public Object invoke(Object composer, Object flags) {
        AppUtils2.LoginContainer(tag, url, padding, loginSuccess, onSuccess, onStart, onLoading, onFail, onError,
                onCaptchaCancel, (v0.Composer) composer, v0.c_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
