package app.share;

import android.content.Context;

public class ToastUtils extends f {
    public static void showToast(Context context, String text) {
        f(context, text);
    }
}
