/*
 * Singleton ResultState for the loading case. Equality is by type; its text "Loading" matches
 * LoadingState's, so toString alone cannot tell the two apart.
 */
package loadstate;

public final class LoadingResult extends ResultState {
    public static final LoadingResult INSTANCE = new LoadingResult();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingResult;
    }

    public final int hashCode() {
        return 1376460029;
    }

    public final String toString() {
        return "Loading";
    }
}
