// Stand-in for layout.IntrinsicScopeAdapter: type only, no members used yet.
package layout;

public class IntrinsicScopeAdapter {
}
