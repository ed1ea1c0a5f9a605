// Stand-in for the rememberSaveable init lambda of ScrollState: (initial) -> new ScrollState(initial).
package app.session;

import kotlin.jvm.functions.Function0;

public class ScrollStateInitializer implements Function0<Object> {
    private final int initial;

    public ScrollStateInitializer(int initial) { this.initial = initial; }

    public Object invoke() { return new ScrollState(initial); }
}
