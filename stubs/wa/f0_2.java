// Stand-in for kotlinx Dispatchers (obfuscated wa.f0_2): b = IO.
package wa;

public final class f0_2 {
    public static final db.c_2 b = new db.c_2();
}
