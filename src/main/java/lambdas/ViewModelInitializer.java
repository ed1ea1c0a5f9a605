/*
 * Given a ViewModelEntry, builds a FollowViewModel from the captured feedType, url and title. The
 * ApiCaller comes from the entry's singleton component provider.
 */
package lambdas;

import android.content.Context;
import app.core2.ViewModelEntry;
import app.feed.ApiCaller;
import feed.FeedType;
import follow.FollowViewModel;
import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer implements Function1<Object, Object> {
    final FeedType feedType; final String url, title; final Context context; final int kind;

    public ViewModelInitializer(FeedType feedType, String url, String title, Context context, int kind) {
        this.feedType = feedType; this.url = url; this.title = title; this.context = context; this.kind = kind;
    }

    public Object invoke(Object entry) {
        // The argument must be a ViewModelEntry, or the cast throws ClassCastException before any
        // view model is built.
        ApiCaller api = (ApiCaller) ((ViewModelEntry) entry).component.singleton.apiCallerProvider.get();
        return new FollowViewModel(feedType, url, title, api);
    }
}
