/*
 * Holds the search parameters of a feed page and builds each page request from them. Type,
 * keyword, page type, page parameter and repository are fixed by the constructor; feedType and
 * sortOrder are the strings the updater coroutines rewrite.
 */
package app.feed.ui;

import app.feed.ApiCaller;
import app.feed.SearchFeedsRequest;

import feed.home.HomeFeedViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

// ViewModel
public final class FeedViewModel extends HomeFeedViewModel {
    public final String type;
    public final String keyword;
    public final String pageType;
    public final String pageParam;
    public final ApiCaller repository;

    public String feedType;
    public String sortOrder;
    public FeedType currentFilter;
    public SortOrder currentSort;

    public FeedViewModel(String type, String keyword, String pageType, String pageParam, ApiCaller repository) {
        this.type = type;
        this.keyword = keyword;
        this.pageType = pageType;
        this.pageParam = pageParam;
        this.repository = repository;
        this.feedType = "all";
        this.sortOrder = "default";
        this.currentFilter = FeedType.ALL;
        this.currentSort = SortOrder.DATELINE;
        // All fields are assigned before setBusy and launchLoad are called, so anything those
        // calls read already sees "all" and "default".
        setBusy(true);
        launchLoad();
    }

    @Override
    public final Flow createSource(Continuation continuation) {
        // Fields are read at call time, so a changed feedType or sortOrder goes into the next
        // request together with the inherited pageNumber and nextPageToken.
        return ApiCaller.requestFlow(new SearchFeedsRequest(this.repository, this.type, this.feedType, this.sortOrder, this.keyword, this.pageType, this.pageParam, this.pageNumber, this.nextPageToken));
    }
}
