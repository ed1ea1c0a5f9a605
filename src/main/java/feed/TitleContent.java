/*
 * Composable search-bar title that opens a TextField node bound to query and emits inside it
 * either the hint text or a clear button. It closes the node after a Search keyboard action. Each
 * composition re-reads query, so the hint and the clear button swap as the text changes.
 * SubmitAction receives the query state itself, not a copy of its current text.
 */
package feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Search-bar title: the query field, hinting "Search in <hint>" while empty, else a clear button; typing writes the query state and its keyboard search action submits it (SubmitAction 0). */
public final class TitleContent implements Function2<Object, Object, Object> {
    public final m1.n_2 focusRequester;
    public final app.ui.feed.j0_2 textStyle;
    public final v0.s0_2 query;
    public final Function1 onSearch;
    public final u2.a0_2 fieldValue;
    public final String hint;

    public TitleContent(m1.n_2 focusRequester, app.ui.feed.j0_2 textStyle, v0.s0_2 query, Function1 onSearch, u2.a0_2 fieldValue, String hint) {
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.query = query;
        this.onSearch = onSearch;
        this.fieldValue = fieldValue;
        this.hint = hint;
    }

    public Object invoke(Object composer, Object changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.begin("TextField", String.valueOf(query.getValue()), (Function1) v -> {
            query.setValue(String.valueOf(v));
            return Unit.INSTANCE;
        });
        // String.valueOf turns a null query into "null", so only the empty string shows the hint.
        if (String.valueOf(query.getValue()).isEmpty()) new app.home.feed.TextContent(19, hint).invoke(c, 0);
        else {
            c.begin("IconButton", "Clear", (Function0) () -> {
                // Clearing to "" brings the hint back on the next composition.
                query.setValue("");
                return Unit.INSTANCE;
            });
            app.feed.ui.ArticleComposables.clearIconLambda.invoke(c, 0);
            c.end();
        }
        c.leaf("ImeAction", "Search", new app.feed.ui.SubmitAction(onSearch, query, 0));
        c.end();
        return Unit.INSTANCE;
    }
}
