/*
 * Pair of mutable IntState holders for a start bound and an end bound.
 */
package app.core;

import compose.IntState;

import androidx.compose.foundation.lazy.a_2;

public final class LazyItemBounds implements a_2 {
  public IntState endBound;

  public IntState startBound;
}
