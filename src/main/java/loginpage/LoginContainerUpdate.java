/*
 * Repeats AppUtils2.FeedListContainer with all ten values captured at construction, drawing into
 * the composer it is given. The constructor takes the values in the same order the container call
 * passes them, with changed stored last.
 */
package loginpage;

import app.graphics.util.AppUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginContainerUpdate implements Function2<Object, Object, Object> {
    final String url, title; final z.ContentPadding padding; final Boolean refresh; final Function0 onRefreshed;
    final Function1 onUser, onFeed, onCollection; final Function2 onLink, onAction; final int changed;

    public LoginContainerUpdate(String url, String title, z.ContentPadding padding, Boolean refresh, Function0 onRefreshed,
            Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onCollection, Function2 onAction,
            int changed) {
        this.url = url; this.title = title; this.padding = padding; this.refresh = refresh; this.onRefreshed = onRefreshed;
        this.onUser = onUser; this.onFeed = onFeed; this.onLink = onLink; this.onCollection = onCollection;
        this.onAction = onAction; this.changed = changed;
    }

    public Object invoke(Object composer, Object flags) {
        // The composer argument must be a v0.Composer. The captured changed gets its lowest bit
        // set before a0, so a captured 6 goes in as 7.
        AppUtils2.FeedListContainer(url, title, padding, refresh, onRefreshed, onUser, onFeed, onLink, onCollection,
                onAction, (v0.Composer) composer, v0.c_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
