// Stand-in for Compose graphics DrawScope under a readable name (drawing.DrawScope): type only, no members called.
package drawing;

public class DrawScope {
}
