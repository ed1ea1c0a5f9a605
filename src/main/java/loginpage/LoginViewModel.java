package loginpage;

import app.feed.ApiCaller;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class LoginViewModel extends home.BaseFeedViewModel {
    public final String url, tag;
    public final ApiCaller repository;

    public LoginViewModel(String url, String tag, ApiCaller repository) {
        this.url = url; this.tag = tag; this.repository = repository;
        launchLoad();
    }

    public Flow createSource(Continuation continuation) {
        return ApiCaller.toResultFlow(new app.feed.PageDataListFetch(repository, url == null ? "" : url,
                tag == null ? "" : tag, "", nextPageToken == null ? "" : nextPageToken, pageNumber));
    }
}
