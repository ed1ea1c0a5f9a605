// Stand-in for structuralEqualityPolicy (state.Policies.DEFAULT = v0.n0.n).
package state;

public final class Policies {
    public static final v0.n0 DEFAULT = v0.n0.n;
}
