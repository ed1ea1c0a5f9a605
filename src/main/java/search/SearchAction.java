/*
 * Builds a SEARCH_RESULT route string in which the keyword and each page field are URI-encoded,
 * with null fields sent as empty. It then navigates there through NavActions.navigateRoute with
 * false. For example, keyword a b with a null title produces keyword=a%20b&title=.
 */
package search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Search submit: opens the result screen for the keyword with the page's title/type/param. */
public final class SearchAction implements Function1<Object, Object> {
    public final m5.x_2 nav;
    public final String title, pageType, pageParam;
    public final int kind;

    public SearchAction(m5.x_2 nav, String title, String pageType, String pageParam, int kind) {
        this.nav = nav;
        this.title = title;
        this.pageType = pageType;
        this.pageParam = pageParam;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyword) {
        // The keyword must be a String, or the cast throws before any navigation.
        app.graphics.util.NavActions.navigateRoute(nav, "SEARCH_RESULT?keyword=" + android.net.Uri.encode((String) keyword)
                + "&title=" + android.net.Uri.encode(title == null ? "" : title) + "&pageType=" + android.net.Uri.encode(pageType == null ? "" : pageType)
                + "&pageParam=" + android.net.Uri.encode(pageParam == null ? "" : pageParam), false);
        return Unit.INSTANCE;
    }
}
