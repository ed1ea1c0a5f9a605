/*
 * Holds the home feed's load state, a refreshing flag and a topic state as observable values
 * created by v0.c_2.O. It also holds plain string fields, which HomeFeedScreen fills from a
 * successful response and FeedActionCollector fills with an error message. Loading runs in
 * LoadPagesCoroutine on Dispatchers.IO, in the scope that androidx.lifecycle.a1_2.i returns for
 * this view model.
 */
package app.home.feed2;

import androidx.lifecycle.g1_2;

import app.feed.ApiCaller;

import loadstate.LoadingResult;
import loadstate.ResultState;

import v0.a1_2;
import v0.n0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class HomeFeedViewModel extends g1_2 {
    public final a1_2 feedState;
    public String feedUrl;
    public final ApiCaller repository;
    public final a1_2 refreshing;
    public String title;
    public String subtitle;
    public String avatarUrl;
    public String userName;
    public final a1_2 topicState;
    public String errorMessage;

    /**
     * url must not be null, since its length is read right away.
     */
    public HomeFeedViewModel(String url, ApiCaller repository) {
        this.feedUrl = url;
        this.repository = repository;
        LoadingResult loadingResult = LoadingResult.INSTANCE;
        n0 policy = n0.n;
        this.feedState = v0.c_2.O(loadingResult, policy);
        this.refreshing = v0.c_2.O(Boolean.FALSE, policy);
        this.topicState = v0.c_2.O(loadingResult, policy);
        // loading starts on Dispatchers.IO only for a non-empty url; with an empty url feedState stays
        // LoadingResult until something else sets it
        if (this.feedUrl.length() > 0) {
            BuildersKt.launch(androidx.lifecycle.a1_2.i(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadPagesCoroutine(this));
        }
    }

    public final void refresh() {
        // Resetting to LoadingResult before the launch makes the screen show the loading card
        // while the new load runs. Unlike the constructor, refresh launches even when feedUrl is
        // empty.
        this.feedState.setValue(LoadingResult.INSTANCE);
        BuildersKt.launch(androidx.lifecycle.a1_2.i(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadPagesCoroutine(this));
    }

    public final ResultState getFeedState() {
        return (ResultState) this.feedState.getValue();
    }

    public final void setRefreshing(boolean refreshing) {
        this.refreshing.setValue(Boolean.valueOf(refreshing));
    }
}
