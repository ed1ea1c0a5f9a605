/*
 * View model for one feed's detail screen: the constructor loads the feed into result and, through
 * refresh, the first reply page into pages. targetId decides at every launch whether the replies
 * come from the feed or from one reply's thread. page, lastItem, isEnd and isLoadMore form the
 * paging cursor shared with RepliesCollector, which appends pages, moves lastItem and clears
 * isLoadMore. load lets a collector detect that a newer first-page load has replaced its own.
 */
package feed;

import loadstate.LoadState;
import loadstate.LoadingResult;
import loadstate.ResultState;
import loadstate.SuccessState;

/**
 * Feed-detail view model: the feed (FetchDetailCoroutine) and one reply list, the feed's replies in the chosen sort
 * (LoadRepliesCoroutine) or, while targetId is set, the replies of that reply (LoadReplyThreadCoroutine).
 */
public class FeedState extends androidx.lifecycle.ViewModel {
    public final app.feed.ApiCaller apiCaller;
    public final String id;
    public final v0.s0_2 result = (v0.s0_2) v0.c_2.O(LoadingResult.INSTANCE, v0.n0.n);
    public final v0.s0_2 pages = (v0.s0_2) v0.c_2.O(LoadingResult.INSTANCE, v0.n0.n);
    public final v0.s0_2 loadState = (v0.s0_2) v0.c_2.O(SuccessState.INSTANCE, v0.n0.n);
    public final v0.s0_2 title = (v0.s0_2) v0.c_2.O("", v0.n0.n);
    /** replyIndex and total: the list index of the sort row, where the replies start. */
    public int page = 1, sortMode, replyIndex, total;
    public String lastId = "", lastItem, sortType = "lastupdate_desc", targetId, targetUid;
    /** listEnd is the reply list's end flag for FeedPagination: left false, the list asks for more and loadMore stops at isEnd. */
    public boolean isEnd, isLoadMore, listEnd;
    /** Counts first-page loads: a reply page that arrives after a newer load started is dropped (RepliesCollector). */
    public volatile int load;

    public FeedState(app.feed.ApiCaller apiCaller, String id) {
        this.apiCaller = apiCaller;
        this.id = id;
        reloadFeed();
    }

    public String getReplyId() { return targetId; }

    public ResultState getResult() { return (ResultState) result.getValue(); }

    public ResultState getPages() { return (ResultState) pages.getValue(); }

    public ResultState getLoadState() { return getResult(); }

    /** Setting the list to loading loads its first page. */
    public void setLoadingState(ResultState value) {
        pages.setValue(value);
        // Only the LoadingResult value starts a request; other values from the collectors are just
        // published. load rises before the launch, so a collector still running for an earlier
        // load drops its pages.
        if (value == LoadingResult.INSTANCE) {
            load++;
            launch(targetId == null ? new LoadRepliesCoroutine(this) : new LoadReplyThreadCoroutine(this));
        }
    }

    public void setListState(LoadState value) { loadState.setValue(value); }

    private void launch(kotlin.jvm.functions.Function2 body) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.a1_2.i(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }

    public void refresh() {
        // The cursor is reset before the loading value is set, because setting that value launches
        // a request that reads page and lastItem.
        page = 1;
        isEnd = false;
        isLoadMore = false;
        lastItem = null;
        setListState(SuccessState.INSTANCE);
        setLoadingState(LoadingResult.INSTANCE);
    }

    public void reloadFeed() {
        result.setValue(LoadingResult.INSTANCE);
        launch(new FetchDetailCoroutine(this));
        refresh();
    }

    public void loadMore() {
        // Example: while page 2 is in flight isLoadMore is true, so a second call returns at once
        // and page stays 2; RepliesCollector clears the flag once the result arrives.
        if (isEnd || isLoadMore || !(getPages() instanceof loadstate.SuccessResult)) return;
        isLoadMore = true;
        page++;
        setListState(loadstate.LoadingState.INSTANCE);
        launch(targetId == null ? new LoadRepliesCoroutine(this) : new LoadReplyThreadCoroutine(this));
    }
}
