package app.ui.notification;

import kotlin.collections.CollectionsKt;

import feed.home.HomeFeedViewModel;

import config.AppSettings;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import loadstate.SuccessResult;

import app.feed.ApiCaller;
import app.feed.LoginApi;
import app.feed.UserFeedRequest;

import v0.a1_2;
import v0.n0;

import kotlinx.coroutines.Dispatchers;
import wa.x_2;


/**
 * countState starts from the AppSettings values, so counts show before the first
 * CheckCountCollector update arrives.
 */
public final class NotificationViewModel extends HomeFeedViewModel {

    public final ApiCaller api;
    public final LoginApi prefs;
    public final a1_2 notificationsState;
    public final a1_2 countState;
    /** The activity's LoginRepository (the bar's badge), which the message tab hands in. */
    public app.login.LoginRepository login;

    public NotificationViewModel(ApiCaller api, LoginApi loginApi) {
        this.api = api;
        this.prefs = loginApi;
        
        List emptyList = CollectionsKt.emptyList();
        n0 policy = n0.n;
        notificationsState = v0.c_2.O(emptyList, policy);
        List<Integer> counts = CollectionsKt.listOf(
                AppSettings.mentions,
                AppSettings.commentMentions,
                AppSettings.likes,
                AppSettings.follows,
                AppSettings.replies
        );
        countState = v0.c_2.O(counts, policy);
        // Runs during construction, and only after both states are assigned, starting from an
        // empty SuccessResult.
        setUiState(new SuccessResult(emptyList));
    }

    @Override
    public final Flow createSource(Continuation continuation) {
        // Each page request uses the current pageNumber and nextPageToken. refresh resets them to
        // 1 and null.
        return ApiCaller.requestFlow(new UserFeedRequest(api, "/v6/notification/list", this.pageNumber, this.nextPageToken));
    }

    @Override
    public final void refresh() {
        // If AppSettings.refreshEnabled is false or a load is already running, paging is left untouched and
        // RefreshFallbackJob runs instead.
        if (!AppSettings.refreshEnabled || isBusy() || loadingMore) {
            x_2.s(
                    androidx.lifecycle.a1_2.i(this),
                    null,
                    0,
                    new RefreshFallbackJob(this, null),
                    3
            );
        } else {
            // Paging and the busy flag are reset before any job starts, so the jobs and launchLoad
            // all see page 1 with no token.
            this.pageNumber = 1;
            hasMorePages = false;
            loadingMore = false;
            setBusy(true);
            this.nextPageToken = null;
            // Counts and login info are fetched on Dispatchers.IO alongside the list load.
            x_2.s(
                    androidx.lifecycle.a1_2.i(this),
                    Dispatchers.getIO(),
                    0,
                    new CountRefreshJob(this, null),
                    2
            );
            x_2.s(
                    androidx.lifecycle.a1_2.i(this),
                    Dispatchers.getIO(),
                    0,
                    new LoginInfoJob(this, null),
                    2
            );
            launchLoad();
        }
    }
}
