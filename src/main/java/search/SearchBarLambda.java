package search;

import app.feed.ui.ScaffoldContent;

public final class SearchBarLambda implements ka.e_2 {
    final ScaffoldContent content;

    public SearchBarLambda(m1.n_2 focusRequester, app.ui.feed.j0_2 textStyle, v0.s0_2 query, ka.c_2 onSearch,
            u2.a0_2 fieldValue, String text, ka.a_2 onBack) {
        content = new ScaffoldContent(focusRequester, textStyle, query, onSearch, fieldValue, text, onBack);
    }

    public Object g(Object composer, Object flags) { return content.g(composer, flags); }
}
