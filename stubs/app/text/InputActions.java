// Stand-in for foundation text KeyboardActions under a readable name (app.text.InputActions): type only, no members called.
package app.text;

public class InputActions {
}
