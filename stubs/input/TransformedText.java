// Stand-in for input.TransformedText: type only, no members used yet.
package input;

public class TransformedText {
}
