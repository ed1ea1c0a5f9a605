// Stand-in for Compose StructuralEqualityPolicy (INSTANCE = v0.n0.n).
package androidx.compose.runtime;

public final class StructuralEqualityPolicy {
    public static final v0.n0 INSTANCE = v0.n0.n;
}
