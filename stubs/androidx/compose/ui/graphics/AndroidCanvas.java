// Stand-in for the Compose AndroidCanvas: a = the native canvas; m/k save/restore on it.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas a) { this.a = a; }

    public void m() { a.save(); }

    public void k() { a.restore(); }
}
