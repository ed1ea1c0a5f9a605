package loadstate;

/**
 * Singleton LoadState for success, carrying no data. Equality is by type only, with a constant
 * hash and "Success" as its text.
 */
public final class SuccessState extends LoadState {
    public static final SuccessState INSTANCE = new SuccessState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SuccessState;
    }

    public final int hashCode() {
        return 1715277393;
    }

    public final String toString() {
        return "Success";
    }
}
