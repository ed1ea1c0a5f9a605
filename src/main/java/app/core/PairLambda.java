/*
 * Restart function for a lazy list composable. Called with a Composer, it calls LazyLists.column
 * again (kind 0) or LazyLists.row (any other kind) with every captured parameter unchanged.
 * arrangement and alignment are held as Object and are cast per branch. A column needs a vertical
 * arrangement and horizontal alignment, and a row the reverse, so a pair that doesn't match kind
 * throws ClassCastException at invoke time.
 */
package app.core;

import compose.ComposeUtil;
import compose.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.FlingSpec;

import lists.LazyLists;

import kotlin.Unit;

import spacing.HorizontalArrangement;
import spacing.PaddingSpec;
import spacing.VerticalArrangement;

import kotlin.jvm.internal.Lambda;

import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class PairLambda extends Lambda
  implements Function2 {
  public final UiModifier modifier;

  public final ListState state;

  public final PaddingSpec contentPadding;

  public final boolean reverseLayout;

  /**
   * Holds a VerticalArrangement for kind 0 and a HorizontalArrangement otherwise; alignment holds
   * the matching cross-axis type.
   */
  public final Object arrangement;

  public final Object alignment;

  public final FlingSpec flingBehavior;

  public final boolean userScrollEnabled;

  public final Function1 content;

  /**
   * Change flags from the original call; invoke sets bit 0 before adjusting them.
   */
  public final int changed;

  /**
   * Passed through unchanged to LazyLists as its defaults mask.
   */
  public final int defaults;
  /**
   * 0 re-runs the column, any other value the row.
   */
  public final int kind;
  public PairLambda(UiModifier modifier, ListState state, PaddingSpec contentPadding, boolean reverseLayout, Object arrangement, Object alignment, FlingSpec flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int defaults, int kind) {
    super(2);

    this.kind = kind;

    this.modifier = modifier;
    this.state = state;
    this.contentPadding = contentPadding;
    this.reverseLayout = reverseLayout;
    this.arrangement = arrangement;
    this.alignment = alignment;
    this.flingBehavior = flingBehavior;
    this.userScrollEnabled = userScrollEnabled;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object v, Object v2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) v;
        ((Number) v2).intValue();

        // Bit 0 is forced on before adjusting: for example, changed 6 becomes 7 before being
        // passed to updateChangedFlags.
        int realChanged = ComposeUtil.updateChangedFlags(this.changed | 1);

        LazyLists.column(this.modifier, this.state, this.contentPadding, this.reverseLayout, (VerticalArrangement) this.arrangement,
            (HorizontalAlignment) this.alignment, this.flingBehavior, this.userScrollEnabled, this.content, composer, realChanged, this.defaults);

        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) v;
        ((Number) v2).intValue();

        int realChanged = ComposeUtil.updateChangedFlags(this.changed | 1);

        LazyLists.row(this.modifier, this.state, this.contentPadding, this.reverseLayout, (HorizontalArrangement) this.arrangement,
            (VerticalAlignment) this.alignment, this.flingBehavior, this.userScrollEnabled, this.content, composer, realChanged, this.defaults);

        return Unit.INSTANCE;
      }
    }
  }
}
