// Stand-in for Compose RememberObserver: a onRemembered, b onAbandoned, c onForgotten.
package androidx.compose.runtime;

public interface RememberObserver {
    void a();
    void b();
    void c();
}
