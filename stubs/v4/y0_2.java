// Stand-in for the DataStore Final state (obfuscated v4.y0_2): the store is closed.
package v4;

public final class y0_2 {
    public final Throwable a;

    public y0_2(Throwable a) {
        this.a = a;
    }
}
