/*
 * Feed view model that pages through a URL using the repository. When isOld is true, the
 * constructor starts a background task on the IO dispatcher. Otherwise it marks itself busy and
 * loads at once. Each load builds its fetch from the current nextPageToken and pageNumber, which
 * HomeFeedCollector updates after each success.
 */
package app.home.feed3;

import app.feed.ApiCaller;
import app.feed.PageDataListFetch;

import home.BaseFeedViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import v0.a1_2;
import v0.n0;

import kotlinx.coroutines.Dispatchers;
import wa.x_2;

public final class HomeFeedViewModel extends BaseFeedViewModel {
    public final String url;
    public final String defaultTitle;
    public final a1_2 title;
    public final ApiCaller repository;

    public HomeFeedViewModel(boolean isOld, String url, String defaultTitle, ApiCaller repository) {
        super();
        this.url = url;
        this.defaultTitle = defaultTitle;
        this.repository = repository;
        // The title starts empty until a successful page sets it.
        this.title = v0.c_2.O("", n0.n);
        if (isOld) {
            x_2.s(androidx.lifecycle.a1_2.i(this), Dispatchers.getIO(), 0, new BackgroundInitTask(this, null), 2);
        } else {
            setBusy(true);
            launchLoad();
        }
    }

    @Override
    public final Flow createSource(Continuation continuation) {
        return ApiCaller.toResultFlow(new PageDataListFetch(repository, url, defaultTitle, null, nextPageToken, pageNumber));
    }
}
