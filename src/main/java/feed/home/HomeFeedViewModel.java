/*
 * A base view model for a paged home feed, keeping its state in Compose MutableState so UI reads
 * recompose. refresh starts over from page one and start/loadMore fetch the next page. Both run
 * launchLoad, which runs FetchFeedTask on the IO dispatcher in viewModelScope. Subclasses supply
 * the data through createSource. HomeFeedCollector ends each load by clearing busy and
 * loadingMore, so no new load starts until the previous one has been collected.
 */
package feed.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;

import loadstate.LoadState;
import loadstate.LoadingResult;
import loadstate.LoadingState;
import loadstate.ResultState;
import loadstate.SuccessResult;
import loadstate.SuccessState;

// Base ViewModel for the home feed screen
public abstract class HomeFeedViewModel extends ViewModel {
    public final MutableState busyState;
    public final MutableState uiState;
    public final MutableState eventState;
    public final MutableState loadState;
    public final MutableState footerState;
    public int pageNumber;

    public abstract Flow createSource(Continuation continuation);

    public void refresh() {
        // A refresh is refused while any load is running. refreshPending lets the collector run it
        // afterwards.
        if (isBusy() || loadingMore) {
            return;
        }
        pageNumber = 1;
        hasMorePages = false;
        loadingMore = false;
        // busy is set before launching, so a second refresh or start is refused until the
        // collector clears it.
        setBusy(true);
        nextPageToken = null;
        launchLoad();
    }

    public final void launchLoad() {
        wa.x_2.s(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new FetchFeedTask(this, null), 2);
    }

    public final boolean isBusy() {
        return ((Boolean) this.busyState.getValue()).booleanValue();
    }

    public final void setBusy(boolean z) {
        this.busyState.setValue(Boolean.valueOf(z));
    }

    public final void start() {
        // start never sets busy; loadingMore alone blocks overlapping calls, and the collector
        // clears it.
        if (isBusy() || loadingMore) {
            return;
        }
        hasMorePages = false;

        loadingMore = true;

        // While a list is shown, loading is reported as an event so the list stays on screen.
        // Otherwise the whole screen switches to LoadingResult.
        if (getUiState() instanceof SuccessResult) {
            setEvent(LoadingState.INSTANCE);
        } else {
            setUiState(LoadingResult.INSTANCE);
        }
        launchLoad();
    }

    public final void loadMore() {
        start();
    }

    public final ResultState getUiState() {
        return (ResultState) this.uiState.getValue();
    }

    public final loading.LoadingState getLoadingState() {
        return getUiState();
    }

    public final void setUiState(ResultState value) {
        this.uiState.setValue(value);
    }

    public final void setEvent(LoadState value) {
        this.eventState.setValue(value);
    }

    public String nextPageToken;
    public boolean loadingMore;
    /** Set when a filter change finds a load running (refresh refused); the collector refreshes once that load ends. */
    public boolean refreshPending;
    public final int pageSize;
    public boolean hasMorePages;

    public HomeFeedViewModel() {
        this.busyState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.uiState = SnapshotStateKt.mutableStateOf(LoadingResult.INSTANCE, StructuralEqualityPolicy.INSTANCE);
        this.eventState = SnapshotStateKt.mutableStateOf(SuccessState.INSTANCE, StructuralEqualityPolicy.INSTANCE);
        // loadState and footerState are the same MutableState object as eventState, so a setEvent
        // write is seen through all three.
        this.loadState = this.eventState;
        this.footerState = this.eventState;
        this.pageNumber = 1;
        this.pageSize = 1;
    }

}
