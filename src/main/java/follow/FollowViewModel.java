/*
 * Paged view model whose source is a data-list request for url and title; construction marks it
 * busy and starts the first load at once. createSource reads url and title for every page and
 * replaces null with "", so a change made by FollowTypeEffect applies from the next load.
 */
package follow;

import app.feed.ApiCaller;
import feed.FeedType;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class FollowViewModel extends home.BaseFeedViewModel {
    public final FeedType feedType;
    public String url, title;
    public final ApiCaller repository;

    public FollowViewModel(FeedType feedType, String url, String title, ApiCaller repository) {
        this.feedType = feedType; this.url = url; this.title = title; this.repository = repository;
        setBusy(true);
        launchLoad();
    }

    public Flow createSource(Continuation continuation) {
        return ApiCaller.toResultFlow(new app.feed.PageDataListFetch(repository, url == null ? "" : url,
                title == null ? "" : title, null, nextPageToken, pageNumber));
    }
}
