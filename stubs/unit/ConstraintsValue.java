// Stand-in for Compose Constraints as a value (unit.ConstraintsValue): a = the packed constraints (see sizing.ConstraintsBuilder).
package unit;

public final class ConstraintsValue {
    public final long a;

    public ConstraintsValue(long packed) { a = packed; }
}
