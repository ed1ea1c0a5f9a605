/*
 * Singleton LoadState for the end case. Any EndState is equal to any other, with a constant hash
 * and "End" as its text.
 */
package loadstate;

public final class EndState extends LoadState {
    public static final EndState INSTANCE = new EndState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EndState;
    }

    public final int hashCode() {
        return 1264102953;
    }

    public final String toString() {
        return "End";
    }
}
