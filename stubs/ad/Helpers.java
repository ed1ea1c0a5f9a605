// Stand-in for merged helpers: Hilt createViewModelFactory(owner, composer) (= ad.a_2.o) and Kotlin ranges coerceIn(int, int, int).
package ad;

public final class Helpers {
    public static p9.ViewModelFactory createViewModelFactory(Object owner, Object composer) {
        return p9.ViewModelFactory.INSTANCE;
    }

    /**
     * Does not check that min is at most max; Kotlin's coerceIn throws IllegalArgumentException
     * when it is not.
     */
    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
