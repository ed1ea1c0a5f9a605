package search;

import app.feed.ui.PagerRefreshJob;

public final class FocusRequestEffect implements ka.e_2 {
    final m1.n_2 focusRequester;

    public FocusRequestEffect(m1.n_2 focusRequester, ba.e_2 completion) { this.focusRequester = focusRequester; }

    public Object g(Object scope, Object completion) {
        return new PagerRefreshJob(focusRequester, null).g(scope, completion);
    }
}
