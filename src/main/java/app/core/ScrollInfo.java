/*
 * Reports scroll position, scroll extent, viewport size and collection shape, and scrolls to an
 * index, for one of two state types. Kind 0 reads a ListState and any other kind a PageState.
 * Every method switches on kind and casts state to match, so a state of the wrong type throws
 * ClassCastException. List offsets are estimates that count every item as 500 units, while pager
 * offsets use the real page size.
 */
package app.core;

import compose.IntState;

import kotlin.coroutines.Continuation;

import geometry.Packing;

import gestures.Axis;
import gestures.ScrollableSpec;

import layout.ViewportSize;

import kotlin.math.MathKt;

import pager.PageMetrics;
import pager.PageState;

import kotlin.Unit;

import semantics.CollectionSize;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScrollInfo {
  public final int kind;

  public CollectionSize collectionInfo() {
    switch (this.kind) {
      case 0:
        // A list's item count is unknown and given as -1; reversed swaps the slots. A 5-page pager
        // gives (1, 5) normally and (5, 1) when reversed.
        return this.reversed ? new CollectionSize(-1, 1) : new CollectionSize(1, -1);
      default: {
        PageState pages = (PageState) this.state;
        return this.reversed ? new CollectionSize(pages.getPageCount(), 1) : new CollectionSize(1, pages.getPageCount());
      }
    }
  }

  public int contentPadding() {
    switch (this.kind) {
      case 0: {
        ListState list = (ListState) this.state;
        // Net padding is after minus before: before 16 and after 24 give 8.
        return -list.getLayoutInfo().beforePadding + list.getLayoutInfo().afterPadding;
      }
      default: {
        PageState pages = (PageState) this.state;
        return -pages.getLayoutInfo().beforePadding + pages.getLayoutInfo().afterPadding;
      }
    }
  }

  public float maxScrollOffset() {
    switch (this.kind) {
      case 0: {
        ListState list = (ListState) this.state;
        int index = ((IntState) list.position.index).getIntValue();
        int offset = ((IntState) list.position.offset).getIntValue();
        // Index 3 and offset 40 give 3 * 500 + 40 = 1540. While the list can still scroll forward,
        // 100 is added, so the maximum stays above the current offset.
        return list.canScrollForward() ? (float) (index * 500 + offset) + 100 : index * 500 + offset;
      }
      default: {
        PageState pages = (PageState) this.state;
        return PageMetrics.maxScrollOffset(pages.getLayoutInfo(), pages.getPageCount());
      }
    }
  }

  public float scrollOffset() {
    switch (this.kind) {
      case 0: {
        ListState list = (ListState) this.state;
        // Uses the same 500-per-item estimate as maxScrollOffset, so the two values stay
        // comparable.
        return ((IntState) list.position.index).getIntValue() * 500 + ((IntState) list.position.offset).getIntValue();
      }
      default: {
        PageState pages = (PageState) this.state;
        // The product is taken in long before conversion. Page 2 of size 300 with fraction 0.25
        // gives 600 + 75 = 675.
        long firstSize = (long) pages.getCurrentPage() * pages.getPageSize();
        return MathKt.roundToInt(pages.scrollPosition.getOffsetFraction() * pages.getPageSize()) + firstSize;
      }
    }
  }

  public int viewportSize() {
    switch (this.kind) {
      case 0: {
        ListState list = (ListState) this.state;
        long size;
        if (list.getLayoutInfo().orientation == Axis.Vertical) {
          ViewportSize viewport = list.getLayoutInfo().viewportSize;
          // Vertical orientation reads the low 32 bits of the packed width and height, and other
          // orientations read the high 32 bits; the pager branch applies the same split.
          size = Packing.packInts(viewport.getWidth(), viewport.getHeight()) & 0xffffffffL;
        } else {
          ViewportSize viewport = list.getLayoutInfo().viewportSize;
          size = Packing.packInts(viewport.getWidth(), viewport.getHeight()) >> 32;
        }
        return (int) size;
      }
      default: {
        PageState pages = (PageState) this.state;
        return (int) (pages.getLayoutInfo().orientation == Axis.Vertical
          ? pages.getLayoutInfo().getViewportSize() & 0xffffffffL
          : pages.getLayoutInfo().getViewportSize() >> 32);
      }
    }
  }

  public Object scrollToItem(int index, Continuation continuation) {
    switch (this.kind) {
      case 0: {
        Object result = ListState.scrollToItem((ListState) this.state, index, continuation);
        // COROUTINE_SUSPENDED is passed up so the caller suspends; any other outcome is reported
        // as Unit.
        return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
      }
      default: {
        Object result = PageState.scrollToPage((PageState) this.state, index, continuation);
        return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
      }
    }
  }

  /**
   * kind 0 requires a ListState as state; other kinds require a PageState.
   */
  public ScrollInfo(ScrollableSpec state, boolean reversed, int kind) {
    this.kind = kind;
    this.state = state;
    this.reversed = reversed;
  }

  public final ScrollableSpec state;

  public final boolean reversed;
}
