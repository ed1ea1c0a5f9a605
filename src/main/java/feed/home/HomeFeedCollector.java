/*
 * Turns each ResultState emitted by a feed load into changes on HomeFeedViewModel: uiState holds
 * the page content, and event reports passing status. Once uiState holds a SuccessResult, later
 * loading, error and empty results go to event only, so the list already on screen stays. A
 * successful page is filtered, its last item supplies the next page token, and it either replaces
 * the list or is appended to it. Every branch except the exception path then clears the loading
 * flags and runs any refresh that was put off during the load.
 */
package feed.home;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import filter.FeedFilters;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import loadstate.EmptyResult;
import loadstate.EndState;
import loadstate.ErrorResult;
import loadstate.ErrorState;
import loadstate.LoadingResult;
import loadstate.LoadingState;
import loadstate.ResultState;
import loadstate.SuccessResult;
import loadstate.SuccessState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Collector for the feed data flow
public final class HomeFeedCollector implements FlowCollector {

    public final HomeFeedViewModel viewModel;

    public HomeFeedCollector(HomeFeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ResultState result = (ResultState) value;

        // When an empty result arrives while content is shown and no load is busy, only EndState
        // is reported. Otherwise the empty result becomes the visible state.
        if (Intrinsics.areEqual(result, EmptyResult.INSTANCE)) {
            if (viewModel.getUiState() instanceof SuccessResult && !viewModel.isBusy()) {
                viewModel.setEvent(EndState.INSTANCE);
            } else {
                viewModel.setUiState(result);
                viewModel.setEvent(SuccessState.INSTANCE);
            }
            viewModel.hasMorePages = true;
        } else if (result instanceof ErrorResult) {
            // An error while a list is shown is sent as a passing ErrorState carrying the message,
            // and the list stays visible. With no list yet, the error replaces the screen state.
            if (viewModel.getUiState() instanceof SuccessResult) {
                viewModel.setEvent(new ErrorState(((ErrorResult) result).message));
            } else {
                viewModel.setUiState(result);
            }
            viewModel.hasMorePages = true;
        } else if (Intrinsics.areEqual(result, LoadingResult.INSTANCE)) {
            if (viewModel.getUiState() instanceof SuccessResult) {
                viewModel.setEvent(LoadingState.INSTANCE);
            } else {
                viewModel.setUiState(result);
            }
        } else if (result instanceof SuccessResult) {
            // The page counter goes up before filtering, so it counts fetched pages even when
            // filtering leaves nothing.
            viewModel.pageNumber++;
            Iterable responseList = (Iterable) ((SuccessResult) result).response;

            List typeFilteredList = new ArrayList();
            for (Object element : responseList) {
                HomeFeedResponse.Data item = (HomeFeedResponse.Data) element;

                // An item is kept if its type is in FeedFilters.typeNames or its id is in
                // FeedFilters.ids. For example, an item whose type is not listed but whose id is
                // listed still passes.
                boolean matchesType = FeedFilters.typeNames.contains(item.getType());

                boolean matchesId = CollectionsKt.contains(FeedFilters.ids, item.getId());

                if (matchesType || matchesId) {
                    typeFilteredList.add(element);
                }
            }

            // The token comes from the last item that survived filtering. If every item was
            // dropped, the token becomes null.
            Object last = CollectionsKt.lastOrNull(typeFilteredList);
            String nextPageToken;
            if (last != null) {
                nextPageToken = ((HomeFeedResponse.Data) last).getNextPageToken();
            } else {
                nextPageToken = null;
            }

            viewModel.nextPageToken = nextPageToken;

            ResultState newState;
            // In a load-more pass the new items go after the current list. If uiState is not a
            // SuccessResult or its response is null, the base is an empty list, so the result
            // holds just this page.
            if (viewModel.loadingMore) {
                ResultState currentState = viewModel.getUiState();

                SuccessResult successResult = null;
                if (currentState instanceof SuccessResult) {
                    successResult = (SuccessResult) currentState;
                }

                List existingList;
                if (successResult == null || (existingList = (List) successResult.response) == null) {
                    existingList = CollectionsKt.emptyList();
                }

                List combinedList = CollectionsKt.plus((Collection) existingList, (Iterable) typeFilteredList);
                newState = new SuccessResult(combinedList);
            } else {
                newState = new SuccessResult(typeFilteredList);
            }

            viewModel.setUiState(newState);
            viewModel.setEvent(SuccessState.INSTANCE);
        } else {
            // The ResultState kinds handled above are the only ones accepted; any other subtype
            // throws here and skips the cleanup below.
            throw new NoWhenBranchMatchedException();
        }

        // Both flags must be cleared before refresh is called, because refresh returns at once
        // while busy or loadingMore is set.
        viewModel.loadingMore = false;
        viewModel.setBusy(false);
        if (viewModel.refreshPending) {
            viewModel.refreshPending = false;
            viewModel.refresh();
        }

        return Unit.INSTANCE;
    }
}
