// Stand-in for the Modifier companion (obfuscated h1.o_2): i = the empty Modifier.
package h1;

public class o_2 extends r_2 {
    public static final o_2 i = new o_2();

    protected o_2() { super(new Object[0]); }
}
