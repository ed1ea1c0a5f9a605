/*
 * Every invoke returns the result of v0.c_2.O called with the empty string and v0.n0.n; kind is
 * only stored.
 */
package locals;

import kotlin.jvm.functions.Function0;

/** rememberSaveable initial value: a text state starting empty. */
public final class InitializerLambda implements Function0<Object> {
    public final int kind;

    public InitializerLambda(int kind) { this.kind = kind; }

    public Object invoke() { return v0.c_2.O("", v0.n0.n); }
}
