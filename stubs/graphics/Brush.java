// Stand-in for Compose graphics Brush under a readable name (graphics.Brush): type only, no members called.
package graphics;

public class Brush {
}
