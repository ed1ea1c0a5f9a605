// Stand-in for foundation Arrangement.Horizontal (spacing.HorizontalArrangement; implemented by z.i).
package spacing;

public interface HorizontalArrangement {
}
