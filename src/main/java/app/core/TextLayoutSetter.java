/*
 * Stores a text layout result into a scroll state. Kind 0 writes the ListState's layoutResult
 * field directly; any other kind sets the value of the PageState's layoutResultState holder.
 */
package app.core;

import gestures.ScrollableSpec;

import pager.PageState;

import textlayout.LayoutResult;

import ui.TextLayoutCallback;

public final class TextLayoutSetter implements TextLayoutCallback {
  public final ScrollableSpec state;

  public final int kind;

  @Override
  public final void setTextLayout(LayoutResult textLayout) {
    switch (this.kind) {
      case 0: {
        ListState holder = (ListState) this.state;
        holder.layoutResult = textLayout;
        break;
      }
      default: {
        PageState holder = (PageState) this.state;
        holder.layoutResultState.setValue(textLayout);
        break;
      }
    }
  }

  /**
   * state must be a ListState for kind 0 and a PageState otherwise, or setTextLayout throws
   * ClassCastException.
   */
  public TextLayoutSetter(ScrollableSpec state, int kind) {
    this.kind = kind;
    this.state = state;
  }
}
