// Stand-in for ViewCompat (obfuscated view.s0_2): a the weak per-view map.
package view;

public final class s0_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();
}
