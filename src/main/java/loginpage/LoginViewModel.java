/*
 * A paged feed view model that starts loading in its own constructor. Each page's source is built
 * from url, title and the base class's nextPageToken and pageNumber.
 */
package loginpage;

import app.feed.ApiCaller;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class LoginViewModel extends home.BaseFeedViewModel {
    public final String url, title;
    public final ApiCaller repository;

    public LoginViewModel(String url, String title, ApiCaller repository) {
        this.url = url; this.title = title; this.repository = repository;
        // launchLoad is called last, so url, title and repository are already set when it runs.
        launchLoad();
    }

    public Flow createSource(Continuation continuation) {
        // A null url, title or token is sent as an empty string. The fourth argument is always
        // empty here.
        return ApiCaller.toResultFlow(new app.feed.PageDataListFetch(repository, url == null ? "" : url,
                title == null ? "" : title, "", nextPageToken == null ? "" : nextPageToken, pageNumber));
    }
}
