/*
 * Builds the login page's top bar from a fixed title and two TextSlot actions, back and web login.
 * It hands them, with the composer, to r0.a0_2.b and always returns Unit.
 */
package app.auth;

import app.settings2.TextSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bar of the login page: back and the browser login. */
public final class AuthPageContent implements Function2<Object, Object, Object> {
    public final Function0 onBack, onWebLogin;
    public final int kind;

    public AuthPageContent(Function0 onBack, Function0 onWebLogin, int kind) {
        this.onBack = onBack;
        this.onWebLogin = onWebLogin;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object n) {
        // The method references wrap each stored callback in a new Function0 that forwards to it.
        Function0 back = onBack::invoke, web = onWebLogin::invoke;
        r0.a0_2.b(new TextSlot("\u767b\u5f55"), null, new TextSlot("\u8fd4\u56de", back), new TextSlot("\u7f51\u9875\u767b\u5f55", web),
                0f, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
