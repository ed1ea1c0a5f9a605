package app.core2;

/**
 * Returns a new p9.h_2 on every call. ActivityComponent passes this provider through u9.a_2.a.
 */
public final class RetainedLifecycleProvider implements u9.c_2 {
    @Override // u9.c_2
    public final Object get() {
        return new p9.h_2();
    }
}
