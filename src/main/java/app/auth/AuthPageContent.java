package app.auth;

import ka.Action;
import app.settings2.TextSlot;
import kotlin.Unit;

/** Top bar of the login page: back and the browser login. */
public final class AuthPageContent implements ka.e_2 {
    public final Action onBack, onWebLogin;
    public final int kind;

    public AuthPageContent(Action onBack, Action onWebLogin, int kind) {
        this.onBack = onBack;
        this.onWebLogin = onWebLogin;
        this.kind = kind;
    }

    public Object g(Object composer, Object n) {
        ka.a_2 back = onBack::invoke, web = onWebLogin::invoke;
        r0.a0_2.b(new TextSlot("\u767b\u5f55"), null, new TextSlot("\u8fd4\u56de", back), new TextSlot("\u7f51\u9875\u767b\u5f55", web),
                0f, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
