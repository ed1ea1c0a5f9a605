/*
 * A home-feed view model bound to one tag and type. Construction marks it busy and starts the
 * first load. Each load builds its flow from a PictureListFetch over the repository, with the
 * inherited page number and next-page token.
 */
package app.ui2;

import app.feed.ApiCaller;

import app.feed.PictureListFetch;

import feed.home.HomeFeedViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class PictureListViewModel extends HomeFeedViewModel {
    public final String tag;
    public final String type;
    public final ApiCaller repository;

    public PictureListViewModel(String tag, String type, ApiCaller repository) {
        this.tag = tag;
        this.type = type;
        this.repository = repository;
        // All fields are assigned before launchLoad(), which runs as part of construction.
        setBusy(true);
        launchLoad();
    }

    @Override
    public final Flow createSource(Continuation completion) {
        // Paging state is read at each call, so every new source fetches the current page and
        // token.
        return ApiCaller.asFlow(new PictureListFetch(this.repository, tag, type, this.pageNumber, this.nextPageToken));
    }
}
