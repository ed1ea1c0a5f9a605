// Stand-in for foundation text KeyboardOptions under a readable name (app.text.InputOptions): type only, no members called.
package app.text;

public class InputOptions {
}
