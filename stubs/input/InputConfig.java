// Stand-in for foundation text ImeOptions (CoreTextField's keyboard options) under a readable name (input.InputConfig): type only, no members called.
package input;

public class InputConfig {
}
