// Stand-in for the rememberSaveable init lambda of ScrollState: (initial) -> new ScrollState(initial).
package app.session;

public class ScrollStateInitializer implements ka.a_2, ka.Action {
    private final int initial;

    public ScrollStateInitializer(int initial) { this.initial = initial; }

    public Object c() { return new ScrollState(initial); }

    public Object invoke() { return c(); }
}
