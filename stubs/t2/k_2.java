// Stand-in for Compose FontWeight (obfuscated t2.k_2): a = the weight; k Normal (400), m Medium (500).
package t2;

public final class k_2 {
    public static final k_2 k = new k_2(400), m = new k_2(500);
    public final int a;

    /**
     * Takes any weight, unlike Compose, which requires weights from 1 to 1000.
     */
    public k_2(int weight) { a = weight; }
}
