// Stand-in for Compose Modifier (obfuscated h1.r_2): a chain of elements; e(other) = then; clickAction() = onClick of a click element. Build one with r_2.click(onClick), any element with r_2.of(x).
package h1;

import java.util.ArrayList;
import java.util.List;

public class r_2 implements Modifier, ui.Modifier, ui.UiModifier, app.modifier.UiModifier {
    private final Object[] parts;

    public r_2() { parts = null; }

    protected r_2(Object[] parts) { this.parts = parts; }

    public List<Object> elements() {
        return parts == null ? List.of(this) : List.of(parts);
    }

    /**
     * Flattens both chains into one array instead of nesting them as Compose does, and returns
     * this for a null other.
     */
    public r_2 e(r_2 other) {
        if (other == null || other.elements().isEmpty()) return this;
        if (elements().isEmpty()) return other;
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new r_2(all.toArray());
    }

    public r_2 e(ui.Modifier other) { return e((r_2) other); }

    /**
     * A stub helper; Compose's Modifier has no such member.
     */
    public Object clickAction() {
        for (Object el : elements()) if (el instanceof Click) return ((Click) el).onClick;
        return null;
    }

    public <T> T find(Class<T> type) {
        for (Object el : elements()) if (type.isInstance(el)) return type.cast(el);
        return null;
    }

    public static r_2 click(Object onClick) { return new Click(onClick); }

    public static r_2 of(Object element) { return element instanceof r_2 ? (r_2) element : new r_2(new Object[] {element}); }

    public static class Click extends r_2 {
        public final Object onClick;
        public Click(Object onClick) { this.onClick = onClick; }
    }

    public String toString() { return parts == null ? getClass().getSimpleName() : List.of(parts).toString(); }
}
