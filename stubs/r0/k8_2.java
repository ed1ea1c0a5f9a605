// Stand-in for material3 Tab (obfuscated r0.k8_2): b(selected, onClick, modifier, enabled, text, icon, ...) nests its slots; value = its label, marked when selected.
package r0;

public final class k8_2 {
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedColor,
            long unselectedColor, Object interaction, Object c, int x, int y) {
        // enabled and both colours are ignored; material3's Tab applies them.
        v0.o_2.Node n = z.e_2.labelled(z.e_2.box(c, "Tab", null, onClick, icon, text));
        if (selected) n.value = n.value + " (selected)";
    }
}
