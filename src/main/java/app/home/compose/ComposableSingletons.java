/*
 * Holds one shared d1.c_2 that wraps the ArrowBackIcon singleton.
 */
package app.home.compose;

public abstract class ComposableSingletons {
    public static final d1.c_2 lambda = new d1.c_2(-2011412586, false, ArrowBackIcon.INSTANCE);
}
