// Stand-in for the API 34 stylus handwriting utility (obfuscated i0.h_2): a.a(imm, view) starts stylus handwriting.
package i0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class h_2 {
    public static final h_2 a = new h_2();

    public void a(Object imm, View view) {
        if (imm != null && android.os.Build.VERSION.SDK_INT >= 34) ((InputMethodManager) imm).startStylusHandwriting(view);
    }
}
