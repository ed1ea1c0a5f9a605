// Stand-in for foundation snap-fling animation helpers (obfuscated x.k_2): a animateDecay, b animateWithTarget; both scroll at once and return the final AnimationState.
package x;

import t.m_2;

public final class k_2 {
    public static Object a(w.c1_2 scope, float offset, m_2 state, t.x_2 decay, c_2 step, f end) {
        float target = decay == null ? offset : decay.a(0f, state.b);
        return run(scope, target, state, step, end);
    }

    public static Object b(w.c1_2 scope, float target, float offset, m_2 state, t.l_2 spec, c_2 step, f end) {
        // The start offset and spec are ignored; the foundation helper animates with them.
        return run(scope, target, state, step, end);
    }

    private static m_2 run(w.c1_2 scope, float target, m_2 state, c_2 step, f end) {
        state.a = scope.a(target);
        state.b = 0f;
        if (step != null) step.a(target - state.a);
        if (end != null) end.a(state);
        return state;
    }
}
