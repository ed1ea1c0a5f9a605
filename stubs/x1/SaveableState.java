// Stand-in for rememberSaveable (x1.SaveableState.rememberSaveable = x1.c_2.N).
package x1;

public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int x, int y) { return c_2.N(inputs, saver, init, composer, x, y); }
}
