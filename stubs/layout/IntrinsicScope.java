// Stand-in for layout.IntrinsicScope: type only, no members used yet.
package layout;

public class IntrinsicScope {
}
