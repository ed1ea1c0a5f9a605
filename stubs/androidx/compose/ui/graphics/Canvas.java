// Stand-in for the Compose graphics Canvas: m() save, k() restore.
package androidx.compose.ui.graphics;

public interface Canvas {
    void m();

    void k();
}
