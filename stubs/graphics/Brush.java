// Stand-in for graphics.Brush: type only, no members used yet.
package graphics;

public class Brush {
}
