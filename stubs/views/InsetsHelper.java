// Stand-in for ViewCompat.requestApplyInsets.
package views;

public final class InsetsHelper {
    public static void requestInsets(android.view.View view) {
        view.requestApplyInsets();
    }
}
