// Stand-in for Compose Updater.set (runtime.Updaters.set = v0.c_2.V).
package runtime;

public final class Updaters {
    public static void set(Object value, Object setter, Composer c) { v0.c_2.V(value, setter, (v0.o_2) c); }
}
