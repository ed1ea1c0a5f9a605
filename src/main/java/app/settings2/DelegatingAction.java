package app.settings2;

/** Hands a click on to the wrapped action. */
public final class DelegatingAction implements ka.a_2 {
    public final ka.a_2 target;
    public final int kind;

    public DelegatingAction(ka.a_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object c() {
        return target.c();
    }
}
