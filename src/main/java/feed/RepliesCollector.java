/*
 * Collector for reply-page flows that merges each result into FeedState's list and cursor. It
 * clears isLoadMore after every result, whatever its kind, so loadMore can run again.
 */
package feed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import loadstate.*;

/** Moves reply-page results into FeedState: the first page replaces the list, a load-more page appends to it; a page of an older load is dropped. */
public class RepliesCollector implements FlowCollector {
    public final FeedState owner;

    public final int load;

    public RepliesCollector(FeedState owner) {
        this.owner = owner;
        this.load = owner.load;
    }

    public Object emit(Object value, Continuation continuation) {
        if (load != owner.load) return Unit.INSTANCE;
        ResultState result = (ResultState) value;
        // A result counts as load-more only while a loaded list exists to append to. Example: 20
        // replies shown plus a page of 20 gives a list of 40.
        boolean more = owner.isLoadMore && owner.getPages() instanceof SuccessResult;
        if (result instanceof SuccessResult) {
            List items = new ArrayList();
            if (more) items.addAll((List) ((SuccessResult) owner.getPages()).response);
            items.addAll((List) ((SuccessResult) result).response);
            // The last item's id becomes the cursor for the next request; if the last item is not
            // a Data, the old cursor stays.
            Object last = items.isEmpty() ? null : items.get(items.size() - 1);
            if (last instanceof com.example.c001apk.compose.logic.model.HomeFeedResponse.Data)
                owner.lastItem = ((com.example.c001apk.compose.logic.model.HomeFeedResponse.Data) last).getId();
            owner.setLoadingState(new SuccessResult(items));
            owner.setListState(SuccessState.INSTANCE);
        } else if (result instanceof EmptyResult) {
            owner.isEnd = true;
            // An empty load-more page keeps the list and marks the footer as ended, while an empty
            // first page replaces the list.
            if (more) owner.setListState(EndState.INSTANCE);
            else owner.setLoadingState(result);
        } else if (result instanceof ErrorResult && more) {
            owner.setListState(new ErrorState(((ErrorResult) result).message));
        } else {
            owner.setLoadingState(result);
        }
        owner.isLoadMore = false;
        return Unit.INSTANCE;
    }
}
