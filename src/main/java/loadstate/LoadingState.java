/*
 * Singleton LoadState for the loading case. Equality is by type, and it prints "Loading", the same
 * text as LoadingResult.
 */
package loadstate;

public final class LoadingState extends LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    public final int hashCode() {
        return -375869558;
    }

    public final String toString() {
        return "Loading";
    }
}
