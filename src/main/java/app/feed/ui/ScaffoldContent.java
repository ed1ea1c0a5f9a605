package app.feed.ui;

import app.chat.menu.SearchButtonSlot;
import app.home.feed.ComposeActionSlots;

import feed.TitleContent;

import app.ui.feed.j0_2;

import u2.a0_2;

import v0.s0_2;

public final class ScaffoldContent implements ka.e_2 {
    public final m1.n_2 pagerState;
    public final j0_2 textStyle;
    public final s0_2 visibleState;
    public final ka.c_2 onAction;
    public final a0_2 shape;
    public final String title;
    public final ka.a_2 onBack;

    public ScaffoldContent(m1.n_2 pagerState, j0_2 textStyle, s0_2 visibleState,
                           ka.c_2 onAction, a0_2 shape, String title, ka.a_2 onBack) {
        this.pagerState = pagerState;
        this.textStyle = textStyle;
        this.visibleState = visibleState;
        this.onAction = onAction;
        this.shape = shape;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        v0.o_2 composer2 = (v0.o_2) composer;
        // The XOR equals zero only when the masked bits are exactly 2, which matches the skip test
        // used elsewhere.
        if (((((Number) flags).intValue() & 11) ^ 2) == 0 && composer2.A()) {
            composer2.P();
        } else {
            // Three composable slots are built with fixed keys: title, back action and state
            // callback. 3462 and 242 are passed as the trailing flags.
            r0.a0_2.b(d1.d_2.c(-1576406873, new TitleContent(pagerState, textStyle, visibleState, onAction, shape, title), composer2), null, d1.d_2.c(1215462117, new ComposeActionSlots(onBack, 13), composer2), d1.d_2.c(1505902940, new SearchButtonSlot(visibleState, 8, onAction), composer2), 0.0f, null, null, null, composer2, 3462, 242);
        }
        return x9.k_2.a;
    }
}
