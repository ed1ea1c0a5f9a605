/*
 * showToast is only an alias for the inherited toast.
 */
package app.share;

import android.content.Context;

public class ToastUtils extends UiUtils {
    public static void showToast(Context context, String text) {
        toast(context, text);
    }
}
