// Stand-in for the structural mutation policy holder (= v0.n0.n).
package v0;

public final class SnapshotMutationPolicy {
    public static final n0 n = n0.n;
}
