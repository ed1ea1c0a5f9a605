package app.ui2;

import app.feed.ApiCaller;

import app.feed.PictureListFetch;

import feed.home.HomeFeedViewModel;

public final class PictureListViewModel extends HomeFeedViewModel {
    public final String query;
    public final String tag;
    public final ApiCaller repository;

    public PictureListViewModel(String query, String tag, ApiCaller repository) {
        this.query = query;
        this.tag = tag;
        this.repository = repository;
        // All fields are assigned before launchLoad(), which runs as part of construction.
        setBusy(true);
        launchLoad();
    }

    @Override
    public final za.e_2 createSource(ba.e_2 completion) {
        // Paging state is read at each call, so every new source fetches the current page and
        // token.
        return ApiCaller.asFlow(new PictureListFetch(this.repository, query, tag, this.pageNumber, this.nextPageToken));
    }
}
