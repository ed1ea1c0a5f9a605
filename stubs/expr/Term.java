// Stand-in for expr.Term: type only, no members used yet.
package expr;

public class Term {
}
