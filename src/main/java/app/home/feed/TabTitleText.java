/*
 * Renders one tab's title by passing it as the first argument to l9_2.b, unless the guard skips
 * the work.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import r0.l9_2;

public final class TabTitleText implements Function2<Object, Object, Object> {
    public final HomeFeedResponse.TabList tab;

    public TabTitleText(HomeFeedResponse.TabList tabList) {
        this.tab = tabList;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // This is the same guard as in TabListContent: if the masked bits equal 2 and composer.A()
        // is true, only composer.P() runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            String title = this.tab.getTitle();
            // A null title becomes an empty string, so l9_2.b never receives null.
            if (title == null) {
                title = "";
            }
            l9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
