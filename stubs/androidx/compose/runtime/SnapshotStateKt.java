// Stand-in for Compose SnapshotStateKt: mutableStateOf(value, policy) (= v0.c_2.O).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static v0.a1_2 mutableStateOf(Object value, v0.n0 policy) { return new v0.a1_2(value, policy); }
}
