// Stand-in for the Compose Composer under readable member names (= v0.o_2, which implements it).
package app.runtime;

public interface UiComposer {
    /**
     * Never skips, unlike a Composer, which skips groups whose inputs are unchanged.
     */
    default boolean isSkipping() { return false; }
    default void skipToGroupEnd() {}
    default void startGroup(int key) { ((v0.o_2) this).V(key); }
    default void endGroup(boolean node) { ((v0.o_2) this).r(node); }
    default Object rememberedValue() { return ((v0.o_2) this).K(); }
    default void updateRememberedValue(Object v) { ((v0.o_2) this).f0(v); }
    default boolean changed(Object v) { return ((v0.o_2) this).g(v); }
    default Object consume(Object local) { return ((v0.o_2) this).l(local); }
}
