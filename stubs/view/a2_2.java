// Stand-in for WindowInsetsCompat.Impl (obfuscated view.a2_2): i the platform insets, n() isConsumed.
package view;

import android.view.WindowInsets;

public class a2_2 {
    public final WindowInsets i;

    public a2_2(WindowInsets insets) {
        i = insets;
    }

    public boolean n() {
        return i.isConsumed();
    }
}
