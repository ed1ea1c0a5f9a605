// Stand-in for input.TextTransformation: type only, no members used yet.
package input;

public class TextTransformation {
}
