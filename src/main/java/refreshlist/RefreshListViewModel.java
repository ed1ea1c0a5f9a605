package refreshlist;

import app.feed.ApiCaller;

public class RefreshListViewModel extends home.BaseFeedViewModel {
    public final androidx.compose.runtime.MutableState refreshing = busyState;
    public final ApiCaller repository;

    public RefreshListViewModel(ApiCaller repository) {
        this.repository = repository;
        launchLoad();
    }

    public za.e_2 createSource(ba.e_2 continuation) { return ApiCaller.requestFlow(this); }

    public Object invoke(kotlin.coroutines.Continuation c) {
        return repository.awaitBody(repository.getApi().getMainIndex(pageNumber, pageNumber == 1 ? 1 : 0, "", "",
                nextPageToken == null ? "" : nextPageToken, ""), c);
    }
}
