// Stand-in for material3 TabIndicatorScope (obfuscated r0.e8_2): a(index, matchContentSize) = the indicator's modifier for that tab.
package r0;

public class e8_2 {
    /**
     * Both arguments are ignored; material3 places the indicator at the given tab.
     */
    public h1.r_2 a(int index, boolean matchContentSize) { return h1.o_2.i; }
}
