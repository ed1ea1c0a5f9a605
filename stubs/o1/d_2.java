// Stand-in for Compose EmptyCanvas holder (obfuscated o1.d_2): a = a canvas that draws nowhere.
package o1;

public final class d_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
