package feed;

/** Scrolls the reply list to the stored reply index, or back to the top once that many items are shown. */
public final class ClampAndSendCoroutine extends da.j implements ka.e_2 {
    public final a0.i0_2 listState;
    public final FeedState state;

    public ClampAndSendCoroutine(a0.i0_2 listState, FeedState state, ba.e_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.state = state;
    }

    @Override
    public ba.e_2 create(Object value, ba.e_2 completion) {
        return new ClampAndSendCoroutine(listState, state, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invokeSuspend(x9.k_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        int current = listState.d.b();
        listState.i(current > state.replyIndex - 1 ? 0 : state.replyIndex);
        return x9.k_2.a;
    }
}
