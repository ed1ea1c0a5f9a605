// Stand-in for material3 controls under readable names: menuItem = r0.a3_2.e (DropdownMenuItem), iconButton = r0.a3_2.n (TextButton).
package app.material;

public final class Controls {
    public static void menuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled, Object colors, Object padding, Object interaction, Object c, int x, int y) {
        r0.a3_2.e(text, onClick, modifier, leading, trailing, enabled, colors, padding, interaction, c, x, y);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object c, int x, int y) {
        r0.a3_2.n(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, c, x, y);
    }
}
