/*
 * Shows short toasts and opens urls through an ACTION_VIEW intent.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Toast and open-url utilities. */
public class UiUtils {
    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void openUrl(Context context, String url, boolean newTask) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK is needed when context is not an Activity.
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // When no app handles the url, the ActivityNotFoundException, which is a
            // RuntimeException, is caught below and a toast is shown instead.
            context.startActivity(intent);
        } catch (RuntimeException e) {
            toast(context, "\u6253\u5f00\u5931\u8d25");
        }
    }
}
