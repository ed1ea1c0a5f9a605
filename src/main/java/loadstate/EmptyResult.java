/*
 * Singleton ResultState for the empty case. Equality is by type only, so any EmptyResult matches,
 * and hashCode and toString are constants.
 */
package loadstate;

public final class EmptyResult extends ResultState {
    public static final EmptyResult INSTANCE = new EmptyResult();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyResult;
    }

    public final int hashCode() {
        return 1827323214;
    }

    public final String toString() {
        return "Empty";
    }
}
