// Stand-in for a lifecycle observer interface (obfuscated f0_2) with onDetach().
package androidx.lifecycle;

public interface f0_2 {
    void onDetach();
}
