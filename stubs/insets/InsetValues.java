// Stand-in for androidx.core Insets: from(android.graphics.Insets).
package insets;

/**
 * Lacks the value equals and hashCode of androidx Insets.
 */
public final class InsetValues {
    public final int left, top, right, bottom;

    private InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetValues from(android.graphics.Insets i) {
        return new InsetValues(i.left, i.top, i.right, i.bottom);
    }

    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
