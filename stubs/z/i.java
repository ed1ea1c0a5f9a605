// Stand-in for foundation Arrangement.Vertical/Horizontal (obfuscated z.i): its name and spacing (dp).
package z;

public class i implements spacing.VerticalArrangement, spacing.HorizontalArrangement {
    public final String a;
    public final float b;

    public i(String name, float space) { a = name; b = space; }

    public String toString() { return b == 0 ? a : a + "(" + b + ")"; }
}
