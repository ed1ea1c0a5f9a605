/*
 * Wraps each SlotContent singleton in a d1.c_2 with its own fixed key; HomeFeedScreen uses
 * noOpComposable as the tab row divider.
 */
package app.home.feed2;

public abstract class SlotComposables {
    public static final d1.c_2 errorComposable = new d1.c_2(-628201008, false, SlotContent.errorSlot);
    public static final d1.c_2 emptyComposable = new d1.c_2(745741642, false, SlotContent.emptySlot);
    public static final d1.c_2 noOpComposable = new d1.c_2(-761540723, false, SlotContent.noOpSlot);
}
