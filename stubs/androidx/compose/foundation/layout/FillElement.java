// Stand-in for foundation FillElement (fillMaxWidth / fillMaxSize): direction and fraction.
package androidx.compose.foundation.layout;

public class FillElement extends h1.r_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) { this.direction = direction; this.fraction = fraction; }
}
