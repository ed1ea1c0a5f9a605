package footer;

/** Load-more footer item: shows the load state; an error offers retry. */
public final class LoadMoreFooterKt implements ka.f {
    public final Object state, loadMore;

    public LoadMoreFooterKt(Object state, Object loadMore) {
        this.state = state;
        this.loadMore = loadMore;
    }

    public static void loadMoreFooter(Object scope, Object modifier, Object state, Object loadMore, boolean isFeed) {
        a0.i.L((a0.i) scope, "footer", new d1.c_2(-2, true, new LoadMoreFooterKt(state, loadMore)), 2);
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        boolean error = state instanceof loadstate.ErrorState;
        ((v0.o_2) composer).leaf("Footer", state == null ? "" : state.getClass().getSimpleName(),
                error ? (ka.a_2) () -> app.graphics.util.Ui.call(loadMore) : null);
        return x9.k_2.a;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) { return f(a, b, c); }
}
