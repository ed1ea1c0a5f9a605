/*
 * Pages a feed from url through home.BaseFeedViewModel, which asks createSource for one flow per
 * page using pageNumber and nextPageToken. The constructor marks the model busy and starts the
 * first load straight away. When a uid is given, every build of the page-1 source also collects
 * the profile request into the profile state.
 */
package user;

import app.feed.ApiCaller;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** A list paged through UserFeedRequest from url; given a uid, the user's profile (requestProfile) too, loaded with the first page. */
public final class UserFeedViewModel extends home.BaseFeedViewModel {
    public final String url, uid;
    public final ApiCaller api;
    /**
     * Starts as LoadingResult and is replaced by each value the profile flow emits; it stays
     * LoadingResult when uid is null.
     */
    public final v0.a1_2 profile = v0.c_2.O(loadstate.LoadingResult.INSTANCE, v0.n0.n);

    public UserFeedViewModel(String url, String uid, ApiCaller api) {
        this.url = url;
        this.uid = uid;
        this.api = api;
        setBusy(true);
        launchLoad();
    }

    public Flow createSource(Continuation continuation) {
        if (uid != null && pageNumber == 1) app.graphics.util.Ui.collect(ApiCaller.fetchFlow(new Profile(api, uid)), (v, cont) -> {
            profile.setValue(v);
            return kotlin.Unit.INSTANCE;
        });
        return ApiCaller.requestFlow(new app.feed.UserFeedRequest(api, url, pageNumber, nextPageToken));
    }

    /** The profile request as a request unit. */
    public static final class Profile implements app.feed.RequestUnit {
        final ApiCaller api;
        final String uid;

        Profile(ApiCaller api, String uid) {
            this.api = api;
            this.uid = uid;
        }

        /**
         * Calls requestProfile with the stored api and uid, passing the caller's continuation on
         * so the request can suspend.
         */
        public Object invoke(kotlin.coroutines.Continuation c) {
            return app.feed.ProfileRequestKt.requestProfile(api, uid, c);
        }
    }

    /** The view model of url (and uid) from the graph's repository. */
    public static UserFeedViewModel of(v0.o_2 c, String url, String uid) {
        return (UserFeedViewModel) ac.e_2.b0(UserFeedViewModel.class, j5.b_2.a(c), url, null, o0.b_2.N(i5.EmptyExtras.INSTANCE,
                (Function1) e -> new UserFeedViewModel(url, uid, (ApiCaller) ((app.core2.ViewModelEntry) e).component.singleton.apiCallerProvider.get())), c);
    }
}
