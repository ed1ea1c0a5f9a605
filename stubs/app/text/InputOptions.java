// Stand-in for app.text.InputOptions: type only, no members used yet.
package app.text;

public class InputOptions {
}
