// Stand-in for SnapshotMutationPolicy (obfuscated v0.n0): n structural, k never-equal; also the type of the Empty sentinel v0.l_2.a.
package v0;

public class n0 {
    public static final n0 n = new n0(), k = new n0();

    public boolean same(Object a, Object b) { return this != k && java.util.Objects.equals(a, b); }
}
