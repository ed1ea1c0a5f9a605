// Stand-in for input.InputConfig: type only, no members used yet.
package input;

public class InputConfig {
}
