/*
 * The default value is the target field of a ValueHolder constructed with 11.
 */
package locals;

/** CompositionLocal of the current UserPreferences; defaults to the settings' default value until the root provides it. */
public final class PreferenceLocals {
    public static final v0.l2_2 userPreferences = new v0.l2_2(() -> new app.ui.state.ValueHolder(11).target);
}
