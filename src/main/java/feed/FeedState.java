package feed;

import loadstate.LoadState;
import loadstate.LoadingResult;
import loadstate.ResultState;
import loadstate.SuccessState;

/** Feed-detail view model: the feed result, its reply pages and the paging/sort fields the screen reads. */
public class FeedState extends androidx.lifecycle.ViewModel {
    public final app.feed.ApiCaller apiCaller;
    public final String id;
    public String nodeId, token, targetForFilter, cursor, replyId, hotReplyId, nextContinueRef;
    public boolean backfill, isBackward;
    public final v0.s0_2 result = (v0.s0_2) v0.c_2.O(LoadingResult.INSTANCE, v0.n0.n);
    public final v0.s0_2 pages = (v0.s0_2) v0.c_2.O(LoadingResult.INSTANCE, v0.n0.n);
    public final v0.s0_2 loadState = (v0.s0_2) v0.c_2.O(SuccessState.INSTANCE, v0.n0.n);
    public final v0.s0_2 title = (v0.s0_2) v0.c_2.O("", v0.n0.n);
    public int page = 1, sortMode, replyIndex, total;
    public String lastId = "", lastItem, sortType = "lastupdate_desc", targetId, targetUid;
    public boolean isEnd, isLoadMore, listState;

    public FeedState(app.feed.ApiCaller apiCaller, String id) {
        this.apiCaller = apiCaller;
        this.id = id;
        this.replyId = id;
    }

    public ResultState getResult() { return (ResultState) result.getValue(); }

    public ResultState getPages() { return (ResultState) pages.getValue(); }

    public ResultState getLoadState() { return getResult(); }

    public void setLoadingState(ResultState value) { pages.setValue(value); }

    public void setListState(LoadState value) { loadState.setValue(value); }

    public void refresh() {
        page = 1;
        isEnd = false;
        isLoadMore = false;
        lastItem = null;
        listState = false;
        setLoadingState(LoadingResult.INSTANCE);
    }

    public void reloadFeed() {
        result.setValue(LoadingResult.INSTANCE);
        refresh();
    }

    public void loadMore() {
        if (isEnd || isLoadMore) return;
        isLoadMore = true;
        page++;
        setListState(loadstate.LoadingState.INSTANCE);
    }
}
