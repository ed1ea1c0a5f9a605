// Stand-in for lazy-layout prefetch constants (prefetch.PrefetchDefaults): CONSTRAINTS = unbounded (see sizing.ConstraintsBuilder).
package prefetch;

public final class PrefetchDefaults {
    public static final long CONSTRAINTS = sizing.ConstraintsBuilder.build(0, 0, 15);
}
