// Stand-in for Compose RecomposeScope (= v0.i1_2): d = the restart block stored by a composable.
package v0;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
