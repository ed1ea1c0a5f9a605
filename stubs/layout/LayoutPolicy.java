// Stand-in for layout.LayoutPolicy: type only, no members used yet.
package layout;

public class LayoutPolicy {
}
