/*
 * Adapts BooleanToggleAction to Function0. It builds one toggle from state, owner and index at
 * construction and delegates every invoke to it.
 */
package app.home.compose;

import kotlin.jvm.functions.Function0;

public final class ConstraintHelperLambda implements Function0<Object> {
    final BooleanToggleAction toggle;

    public ConstraintHelperLambda(v0.s0_2 state, h3.j owner, int index) { toggle = new BooleanToggleAction(state, owner, index); }

    public Object invoke() { return toggle.invoke(); }
}
