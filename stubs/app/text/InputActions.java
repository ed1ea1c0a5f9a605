// Stand-in for app.text.InputActions: type only, no members used yet.
package app.text;

public class InputActions {
}
