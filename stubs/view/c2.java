// Stand-in for WindowInsetsCompat (obfuscated view.c2): a the impl, d() system-window top inset; equal when the insets are.
package view;

import android.view.WindowInsets;
import java.util.Objects;

public class c2 {
    public final a2_2 a;

    public c2(WindowInsets insets) {
        a = new a2_2(insets);
    }

    public int d() {
        return a.i.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c2 && Objects.equals(a.i, ((c2) o).a.i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a.i);
    }
}
