/*
 * Fills a top bar by calling r0.a0_2.b with three composable lambdas made by d1.d_2.c. The first
 * is a TitleContent built from the focus requester, text style, query state, search callback,
 * field value and hint. The others are a ComposeActionSlots over onBack and a SearchButtonSlot
 * over the query state and onSearch, so the title and the search button share one query state and
 * one onSearch.
 */
package app.feed.ui;

import app.chat.menu.SearchButtonSlot;
import app.home.feed.ComposeActionSlots;

import feed.TitleContent;

import app.ui.feed.j0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u2.a0_2;

import v0.s0_2;

public final class ScaffoldContent implements Function2<Object, Object, Object> {
    public final m1.n_2 focusRequester;
    public final j0_2 textStyle;
    public final s0_2 query;
    public final Function1 onSearch;
    public final a0_2 fieldValue;
    public final String hint;
    public final Function0 onBack;

    public ScaffoldContent(m1.n_2 focusRequester, j0_2 textStyle, s0_2 query,
                           Function1 onSearch, a0_2 fieldValue, String hint, Function0 onBack) {
        this.focusRequester = focusRequester;
        this.textStyle = textStyle;
        this.query = query;
        this.onSearch = onSearch;
        this.fieldValue = fieldValue;
        this.hint = hint;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v0.o_2 c = (v0.o_2) composer;
        // XOR with 2 is zero only when the masked flags equal 2, so this is the same test as
        // (changed & 11) == 2.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && c.A()) {
            c.P();
        } else {
            r0.a0_2.b(d1.d_2.c(-1576406873, new TitleContent(focusRequester, textStyle, query, onSearch, fieldValue, hint), c), null, d1.d_2.c(1215462117, new ComposeActionSlots(onBack, 13), c), d1.d_2.c(1505902940, new SearchButtonSlot(query, 8, onSearch), c), 0.0f, null, null, null, c, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
