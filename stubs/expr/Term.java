// Stand-in for ConstraintLayout core parser CLElement under a readable name (expr.Term): type only, no members called.
package expr;

public class Term {
}
