// Stand-in for vector PathBuilder (obfuscated la.x_2): records path nodes in j; k moveTo, i lineTo, j lineToRelative, e/f curveTo(Relative), g/h horizontal, n/o vertical, l/m reflective curves, d close.
package la;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final List<Object> j = new ArrayList<>();

    public x_2(int capacity) {}

    private x_2 add(String op, float... v) { j.add(new Object[] {op, v}); return this; }

    public void d() { add("Z"); }
    public void e(float a, float b, float c, float d, float e, float f) { add("C", a, b, c, d, e, f); }
    public void f(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); }
    public void g(float x) { add("H", x); }
    public void h(float dx) { add("h", dx); }
    public void i(float x, float y) { add("L", x, y); }
    public void j(float dx, float dy) { add("l", dx, dy); }
    public void k(float x, float y) { add("M", x, y); }
    public void l(float a, float b, float c, float d) { add("S", a, b, c, d); }
    public void m(float a, float b, float c, float d) { add("s", a, b, c, d); }
    public void n(float y) { add("V", y); }
    public void o(float dy) { add("v", dy); }
}
