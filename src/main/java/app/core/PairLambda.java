package app.core;

import compose.ComposeUtil;
import compose.Composer;

import functions.Callback;
import functions.ContentAction;

import gestures.FlingSpec;

import lists.LazyLists;

import runtime.Unit;

import spacing.HorizontalArrangement;
import spacing.PaddingSpec;
import spacing.VerticalArrangement;

import support.LambdaBase;

import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Recomposition callback that calls the lazy column for kind 0 and the lazy row for any other
 * kind. left and right must be the arrangement and alignment types of that axis or the casts
 * throw.
 */
public final class PairLambda extends LambdaBase
  implements ContentAction {
  public final UiModifier ref;

  public final ListState slot;

  public final PaddingSpec source;

  public final boolean flag;

  public final Object left;

  public final Object right;

  public final FlingSpec scope;

  public final boolean enabled;

  public final Callback callback;

  public final int changed;

  public final int defaults;
  public final int kind;
  /**
   * Arguments are stored in the same order the column and row calls take them, and are passed
   * through unchanged.
   */
  public PairLambda(UiModifier r, ListState w, PaddingSpec y, boolean flag, Object e, Object f, FlingSpec x, boolean g, Callback callback, int changed, int defaults, int kind) {
    super(2);

    this.kind = kind;

    this.ref = r;
    this.slot = w;
    this.source = y;
    this.flag = flag;
    this.left = e;
    this.right = f;
    this.scope = x;
    this.enabled = g;
    this.callback = callback;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object v, Object v2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) v;
        ((Number) v2).intValue();

        // The lowest changed bit is always set before the flags are adjusted. The defaults mask is
        // passed on as given.
        int changedValue = this.changed | 1;
        int realChanged = ComposeUtil.updateChangedFlags(changedValue);

        UiModifier r = this.ref;
        ListState w = this.slot;
        PaddingSpec n = this.source;
        boolean flagValue = this.flag;

        Object e = this.left;
        Object f = this.right;

        FlingSpec x = this.scope;
        boolean g = this.enabled;
        Callback content = this.callback;

        int amountDefaults = this.defaults;

        LazyLists.column(r, w, n, flagValue, (VerticalArrangement) e, (HorizontalAlignment) f, x, g, content, composer, realChanged, amountDefaults);

        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) v;
        ((Number) v2).intValue();

        int changedValue = this.changed | 1;
        int realChanged = ComposeUtil.updateChangedFlags(changedValue);

        UiModifier r = this.ref;
        ListState w = this.slot;
        PaddingSpec n = this.source;
        boolean flagValue = this.flag;

        Object e = this.left;
        Object f = this.right;

        FlingSpec x = this.scope;
        boolean g = this.enabled;
        Callback content = this.callback;

        int amountDefaults = this.defaults;

        LazyLists.row(r, w, n, flagValue, (HorizontalArrangement) e, (VerticalAlignment) f, x, g, content, composer, realChanged, amountDefaults);

        return Unit.INSTANCE;
      }
    }
  }
}
