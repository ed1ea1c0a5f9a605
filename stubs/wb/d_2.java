// Stand-in for a pooled observer object (obfuscated wb.d_2): remembers the pool that made it.
package wb;

public final class d_2 {
    public final Object pool;

    public d_2(Object pool) {
        this.pool = pool;
    }
}
