package app.feed.ui;

import app.feed.ApiCaller;
import app.feed.SearchFeedsRequest;

import feed.home.HomeFeedViewModel;

// ViewModel
public final class FeedViewModel extends HomeFeedViewModel {
    public final String query;
    public final String language;
    public final String region;
    public final String category;
    public final ApiCaller repository;

    public String feedType;
    public String sortOrder;
    public FeedType currentFilter;
    public SortOrder currentSort;

    public FeedViewModel(String query, String language, String region, String category, ApiCaller repository) {
        this.query = query;
        this.language = language;
        this.region = region;
        this.category = category;
        this.repository = repository;
        // These strings must match the enum defaults below (ALL is "all", DATELINE is "default").
        // They are set before launchLoad(), which starts loading from the constructor.
        this.feedType = "all";
        this.sortOrder = "default";
        this.currentFilter = FeedType.ALL;
        this.currentSort = SortOrder.DATELINE;
        setBusy(true);
        launchLoad();
    }

    @Override
    public final za.e_2 createSource(ba.e_2 continuation) {
        // Fields are read when the source is created, so each request carries the page and filter
        // values current at that moment.
        return ApiCaller.requestFlow(new SearchFeedsRequest(this.repository, this.query, this.feedType, this.sortOrder, this.language, this.region, this.category, this.pageNumber, this.nextPageToken));
    }
}
