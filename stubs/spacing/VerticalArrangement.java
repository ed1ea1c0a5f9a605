// Stand-in for foundation Arrangement.Vertical (spacing.VerticalArrangement; implemented by z.i).
package spacing;

public interface VerticalArrangement {
}
