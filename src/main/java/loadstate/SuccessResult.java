/*
 * ResultState wrapping a response of any type, including null. Equality compares responses with
 * Intrinsics.areEqual, so two null responses are equal, and a null response hashes to 0.
 */
package loadstate;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends ResultState {
    public final Object response;

    public SuccessResult(Object obj) {
        this.response = obj;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SuccessResult) && Intrinsics.areEqual(this.response, ((SuccessResult) obj).response);
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.response;
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "Success(response=" + this.response + ")";
    }
}
