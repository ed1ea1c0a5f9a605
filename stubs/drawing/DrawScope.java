// Stand-in for drawing.DrawScope: type only, no members used yet.
package drawing;

public class DrawScope {
}
