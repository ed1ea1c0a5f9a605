// Stand-in for LazyListState (obfuscated a0.i0_2; = app.core.i0_2 = app.core.ListState).
package a0;

public class i0_2 extends app.core.i0_2 {
    public i0_2(int index, int offset) { super(index, offset); }
}
