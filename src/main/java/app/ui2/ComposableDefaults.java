/*
 * Holds one shared d1.c_2 wrapping NoOpComposable.INSTANCE, built once at class load.
 */
package app.ui2;

public abstract class ComposableDefaults {
    public static final d1.c_2 DEFAULT_CONTENT;

    static {
        DEFAULT_CONTENT = new d1.c_2(-2071242972, false, NoOpComposable.INSTANCE);
    }
}
