/*
 * LoadState carrying an error message, with the same value equality and Error(errMsg=...) text as
 * ErrorResult; the two never compare equal to each other.
 */
package loadstate;

import kotlin.jvm.internal.Intrinsics;

import outlined.Outlines;

public final class ErrorState extends LoadState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    public final int hashCode() {
        // A null message makes this throw NullPointerException, while equals accepts it.
        return this.message.hashCode();
    }

    public final String toString() {
        return Outlines.finishString(new StringBuilder("Error(errMsg="), this.message, ")");
    }
}
