// Stand-in for SubcomposeLayout intermediate measure policy under a readable name (layout.LayoutPolicy): type only, no members called.
package layout;

public class LayoutPolicy {
}
