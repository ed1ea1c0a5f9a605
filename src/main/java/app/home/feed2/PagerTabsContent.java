/*
 * Composes the tabs of a pager's tab row from a lazily supplied list of titles. On each call that
 * is not skipped, it walks the list in order and builds a PagerTabClickAction for every position.
 * It wraps each title in a TextContent and passes both to k8_2.b, with a selected flag from
 * comparing the position with the page j() reports. Every tab it creates shares the same pager
 * state, scope and refresh flag.
 */
package app.home.feed2;

import app.home.feed.TextContent;

import c0.h0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import r0.k8_2;

import v0.s0_2;

/**
 * tab-row content that emits one tab per title in feedItems; kind 0 wires tabs to click handler
 * kind 0, any other kind to handler kind 3
 */
public final class PagerTabsContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Must resolve to a List of Strings; it is read through getValue on every pass that is not
     * skipped.
     */
    public final Lazy feedItems;
    public final h0_2 pagerState;
    public final CoroutineScope coroutineScope;
    /**
     * Handed to each click action, which may set it to true; this class itself never reads it.
     */
    public final s0_2 refreshFlag;

    public PagerTabsContent(Lazy feedItems, h0_2 pagerState, CoroutineScope coroutineScope, s0_2 refreshFlag, int kind) {
        this.kind = kind;
        this.feedItems = feedItems;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.refreshFlag = refreshFlag;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                {
                    // mask bits 11 equal to 2 mean the inputs are unchanged; only then, and only
                    // if the composer can skip, P() skips instead of emitting the tabs again
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
                        // With titles ["A", "B", "C"] and j() returning 1, three tabs are emitted,
                        // and only the second gets true as its selected argument; its click action
                        // carries index 1.
                        Iterator iterator = ((List) this.feedItems.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // the index can go negative only if the int counter wraps past
                            // Integer.MAX_VALUE; the helper is called and the loop never continues
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // every item must be a String; anything else fails this cast with
                            // ClassCastException
                            String title = (String) item;
                            h0_2 state = this.pagerState;
                            // a tab is selected when its position equals the pager's current page;
                            // with an empty list no tabs are emitted
                            k8_2.b(state.j() == index, new PagerTabClickAction(state, index, this.coroutineScope, this.refreshFlag, 0), null, false, d1.d_2.c(359950682, new TextContent(4, title), composer), null, 0L, 0L, null, composer, 24576, 492);
                            // The index advances only after the tab is emitted, so the first title
                            // gets 0.
                            index = nextIndex;
                        }
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
            // Same loop as kind 0 with three differences: click actions get kind 3, titles are
            // wrapped in TextContent kind 16 instead of 4, and a different constant is passed to
            // d1.d_2.c.
            default:
                {
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
                        Iterator iterator = ((List) this.feedItems.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String title = (String) item;
                            h0_2 state = this.pagerState;
                            // The constants 24576 and 492 match those in the kind 0 branch; keep
                            // both calls in step if the k8_2.b call changes.
                            k8_2.b(state.j() == index, new PagerTabClickAction(state, index, this.coroutineScope, this.refreshFlag, 3), null, false, d1.d_2.c(-1918825224, new TextContent(16, title), composer), null, 0L, 0L, null, composer, 24576, 492);
                            index = nextIndex;
                        }
                    } else {
                        composer.P();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
