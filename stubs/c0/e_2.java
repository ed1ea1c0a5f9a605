// Stand-in for DefaultPagerState (obfuscated c0.e_2): ctor (initialPage, offsetFraction, pageCount function).
package c0;

public class e_2 extends h0_2 {
    public e_2(int page, float offsetFraction, Object pageCount) { super(page, offsetFraction, pageCount); }
}
