/*
 * Composable login form that first gives auth the LoginRepository that ac.e_2.b0 returns for this
 * context. Then, inside one Column, it emits a text field per input, the captcha image when auth
 * holds one, the remember-me switch and the login button. Every control reads from and writes back
 * to the MutableStates it was given, and the button passes those same states to submitLogin.
 */
package feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import v0.MutableState;

/** Login form body: user name, password and captcha fields, remember-me switch and the login button. */
public final class FeedLoginContent implements Function3<Object, Object, Object, Object> {
    public final app.auth.AuthContext auth;
    public final MutableState username, password, rememberMe, captcha;
    public final android.content.Context context;
    public final int kind;

    public FeedLoginContent(app.auth.AuthContext auth, MutableState username, MutableState password, MutableState rememberMe,
            android.content.Context context, MutableState captcha, int kind) {
        this.auth = auth;
        this.username = username;
        this.password = password;
        this.rememberMe = rememberMe;
        this.context = context;
        this.captcha = captcha;
        this.kind = kind;
    }

    public Object invoke(Object padding, Object composer, Object changed) {
        v0.o_2 c = (v0.o_2) composer;
        // The repository is set before the controls are emitted, so any callback they trigger
        // finds auth already holding it.
        auth.setLogin((app.login.LoginRepository) ac.e_2.b0(app.login.LoginRepository.class, context, null, null, null, c));
        c.begin("Column", "Login", null);
        field(c, username);
        field(c, password);
        field(c, captcha);
        // With no captcha value no image appears; clicking the image asks auth to load another
        // captcha.
        if (auth.captcha.getValue() != null) c.leaf("Image", auth.captcha.getValue(), (Function0) () -> {
            auth.loadCaptcha();
            return Unit.INSTANCE;
        });
        c.leaf("Switch", rememberMe.getValue(), (Function0) () -> {
            // Comparing with Boolean.TRUE makes a null value switch on.
            rememberMe.setValue(!Boolean.TRUE.equals(rememberMe.getValue()));
            return Unit.INSTANCE;
        });
        c.leaf("Button", "Login", (Function0) () -> {
            app.graphics.util.AppUtils2.submitLogin(context, auth, username, password, captcha);
            return Unit.INSTANCE;
        });
        c.end();
        return Unit.INSTANCE;
    }

    private static void field(v0.o_2 c, MutableState state) {
        c.leaf("TextField", state.getValue(), (Function1) v -> {
            state.setValue(String.valueOf(v));
            return Unit.INSTANCE;
        });
    }
}
