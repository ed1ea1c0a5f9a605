// Stand-in for Compose Color constants under a readable name (= o1.w_2).
package o1;

public final class Colors extends w_2 {
    public static final long Black = b;
}
