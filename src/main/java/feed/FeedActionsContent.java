package feed;

/** App-bar actions of the paged screen: a menu button opening the first menu state. */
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
        ((v0.o_2) composer).leaf("IconButton", "MoreVert", (ka.a_2) () -> {
            menu.setValue(true);
            return x9.k_2.a;
        });
        return x9.k_2.a;
    }
}
