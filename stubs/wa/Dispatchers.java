// Stand-in for kotlinx Dispatchers (readable alias of wa.f0_2): b = IO.
package wa;

public final class Dispatchers {
    public static final db.c_2 b = f0_2.b;
}
