package feed;

/** App-bar actions of the paged screen: on its first page, the menu icon with its three linked dropdowns (MessageMenuContent kind 2). */
public final class FeedActionsContent implements ka.f {
    public final c0.h0_2 pager;
    public final v0.s0_2 menu, s2, s3, s4, s5;
    public final int kind;

    public FeedActionsContent(c0.h0_2 pager, v0.s0_2 menu, v0.s0_2 s2, v0.s0_2 s3, v0.s0_2 s4, v0.s0_2 s5, int kind) {
        this.pager = pager;
        this.menu = menu;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.s5 = s5;
        this.kind = kind;
    }

    public Object f(Object scope, Object composer, Object changed) {
        androidx.compose.animation.a_2.d(pager.j() == 0, null, null, null, null,
                new app.chat.menu.MessageMenuContent(menu, s2, s3, s4, s5), (v0.o_2) composer, 0, 0);
        return x9.k_2.a;
    }
}
