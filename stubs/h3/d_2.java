// Stand-in for a ConstraintLayout-compose horizontal anchor (obfuscated h3.d_2): (reference id, side).
package h3;

public class d_2 {
    public final Object id;
    public final int side;

    public d_2(Object id, int side) { this.id = id; this.side = side; }
}
