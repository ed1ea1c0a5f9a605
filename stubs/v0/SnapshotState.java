// Stand-in for mutableStateOf (= v0.c_2.O).
package v0;

public final class SnapshotState {
    public static a1_2 mutableStateOf(Object value, n0 policy) { return new a1_2(value, policy); }
}
