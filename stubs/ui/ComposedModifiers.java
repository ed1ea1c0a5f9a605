// Stand-in for Compose materializeModifier (ui.ComposedModifiers): materialize(modifier, composer); no composed elements here, so as is.
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(Modifier modifier, Object composer) { return modifier; }
}
