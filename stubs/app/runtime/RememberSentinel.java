// Stand-in for Composer.Empty (app.runtime.RememberSentinel.EMPTY = v0.l_2.a).
package app.runtime;

public final class RememberSentinel {
    public static final v0.n0 EMPTY = v0.l_2.a;
}
