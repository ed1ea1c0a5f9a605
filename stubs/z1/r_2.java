// Stand-in for PointerInputChangeEventProducer.PointerInputData (obfuscated z1.r_2): a uptime, b positionOnScreen, c down.
package z1;

public final class r_2 {
    public final long a, b;
    public final boolean c;

    public r_2(long uptime, long positionOnScreen, boolean down) { a = uptime; b = positionOnScreen; c = down; }
}
