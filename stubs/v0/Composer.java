// Stand-in for the Compose Composer (= v0.o_2, which implements it).
package v0;

public interface Composer {
    boolean A();
    void P();
    void V(int key);
    void W(int key);
    Composer X(int key);
    void r(boolean node);
    RecomposeScope t();
    Object K();
    void f0(Object v);
    boolean g(Object v);
    boolean i(Object v);
    boolean e(int v);
    Object l(Object local);
}
