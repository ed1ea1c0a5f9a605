/*
 * Static text helpers: normalizing a possibly null string, copying to the clipboard with an
 * optional toast, and opening a plain-text share chooser.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

public class ShareUtils {
    /** Kind 1 turns HTML into plain text; other kinds keep the text. */
    public static String prepareText(int kind, String text) {
        if (text == null) return "";
        // Null becomes an empty string for every kind; with kind 1, <b>a</b>&amp;b becomes a&b.
        return kind == 1 ? android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY).toString() : text;
    }

    public static void copyText(Context context, String text, boolean showToast) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
        if (showToast) UiUtils.toast(context, "\u5df2\u590d\u5236");
    }

    public static void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // NEW_TASK lets a non-Activity context start the chooser.
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
