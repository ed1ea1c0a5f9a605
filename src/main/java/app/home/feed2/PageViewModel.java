/*
 * A paged feed view model that starts loading as soon as it is built and supplies each page's
 * source flow from its url, title, subtitle and current paging position.
 */
package app.home.feed2;

import app.feed.ApiCaller;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class PageViewModel extends home.BaseFeedViewModel {
    public final String url, title, subtitle;
    public final ApiCaller repository;

    public PageViewModel(String url, String title, String subtitle, ApiCaller repository) {
        this.url = url; this.title = title; this.subtitle = subtitle; this.repository = repository;
        // Runs after every field is assigned, so anything launchLoad reads from them already holds
        // the constructor's values.
        launchLoad();
    }

    public Flow createSource(Continuation continuation) {
        // A null title, subtitle or nextPageToken becomes an empty string. nextPageToken and
        // pageNumber are read on each call, so every source uses the paging position current at
        // that moment.
        return ApiCaller.toResultFlow(new app.feed.PageDataListFetch(repository, url, title == null ? "" : title,
                subtitle == null ? "" : subtitle, nextPageToken == null ? "" : nextPageToken, pageNumber));
    }
}
