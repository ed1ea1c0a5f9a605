// Stand-in for kotlin Random (obfuscated pa.d_2): i = Random.Default, c(until) = nextInt(until).
package pa;

public class d_2 {
    public static final d_2 i = new d_2();

    public int c(int until) { return kotlin.random.Random.Default.nextInt(until); }
}
