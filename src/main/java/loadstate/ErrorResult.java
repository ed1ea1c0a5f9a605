/*
 * ResultState carrying an error message, compared by message value and printed as
 * Error(errMsg=...).
 */
package loadstate;

import kotlin.jvm.internal.Intrinsics;

import outlined.Outlines;

public final class ErrorResult extends ResultState {
    /**
     * May be null as far as equals is concerned, since areEqual handles null.
     */
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        return Intrinsics.areEqual(this.message, errorResult.message);
    }

    public final int hashCode() {
        // A null message makes this throw NullPointerException, unlike equals.
        return this.message.hashCode();
    }

    public final String toString() {
        return Outlines.finishString(new StringBuilder("Error(errMsg="), this.message, ")");
    }
}
