package app.home.compose;

public final class ConstraintHelperLambda implements ka.a_2 {
    final BooleanToggleAction toggle;

    public ConstraintHelperLambda(v0.s0_2 state, h3.j owner, int index) { toggle = new BooleanToggleAction(state, owner, index); }

    public Object c() { return toggle.c(); }
}
