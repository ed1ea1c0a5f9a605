// Stand-in for a ConstraintLayout-compose vertical anchor (obfuscated h3.e_2): (reference id, side).
package h3;

public class e_2 {
    public final Object id;
    public final int side;

    public e_2(Object id, int side) { this.id = id; this.side = side; }
}
