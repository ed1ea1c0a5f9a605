// Stand-in for material3 pieces (obfuscated r0.a3_2, merged): d DropdownMenu (only when expanded; its click = onDismiss), e DropdownMenuItem, f ElevatedCard, i HorizontalDivider, j IconButton, m SnackbarHost, n TextButton, p dynamic dark scheme (primary, secondary, tertiary from the system accents, the rest the dark defaults), q dynamic palette.
package r0;

import android.content.Context;

public final class a3_2 {
    public static void d(boolean expanded, Object onDismiss, Object modifier, long offset, Object scroll, Object properties, Object shape,
            long color, float tonal, float shadow, Object border, Object content, Object c, int x, int y, int w) {
        if (expanded) z.e_2.box3(c, "DropdownMenu", null, onDismiss, z.w_2.a, content);
    }

    public static void e(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors,
            Object padding, Object interaction, Object c, int x, int y) {
        z.e_2.labelled(z.e_2.box(c, "MenuItem", null, onClick, leading, text, trailing));
    }

    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content, Object c, int x, int y) {
        z.e_2.box3(c, "Card", null, z.e_2.click(modifier), z.w_2.a, content);
    }

    public static void i(Object modifier, float thickness, long color, Object c, int x, int y) { z.e_2.leaf(c, "Divider", null, null); }

    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object c, int x, int y) {
        z.e_2.labelled(z.e_2.box(c, "IconButton", null, onClick, content));
    }

    public static void m(j7_2 state, Object modifier, Object snackbar, Object c, int x, int y) {
        if (state.a != null) z.e_2.leaf(c, "Snackbar", state.a, null);
    }

    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Object c, int x, int y) {
        z.e_2.labelled(z.e_2.box3(c, "Button", null, onClick, z.u0_2.a, content));
    }

    public static t0_2 p(Context context) {
        long[] v = new long[32];
        v[0] = s0_2.a.a(context, android.R.color.system_accent1_200);
        v[5] = s0_2.a.a(context, android.R.color.system_accent2_200);
        v[9] = s0_2.a.a(context, android.R.color.system_accent3_200);
        // Only primary, secondary and tertiary come from the system accents; Compose's
        // dynamicDarkColorScheme fills the other roles from the system palette too.
        return v0_2.of(v, ~(1 | 1 << 5 | 1 << 9), -1, v0_2.DARK);
    }

    public static q9_2 q(Context context) { return new q9_2(context); }
}
