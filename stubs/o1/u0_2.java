// Stand-in for Compose SolidColor brush (obfuscated o1.u0_2; = o1.SolidColor): a = its colour.
package o1;

public class u0_2 {
    public final long a;

    public u0_2(long color) { a = color; }
}
