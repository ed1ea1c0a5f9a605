package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core2.AppComponent;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import loadstate.EmptyResult;
import loadstate.ErrorResult;
import loadstate.SuccessResult;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** The repository the application's graph builds, its request units and flow builders, against the API server replacement. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    private static final String NOT_FOUND = "\u5185\u5bb9\u4e0d\u5b58\u5728";
    private ApiServer server;
    private ApiCaller repo;

    @Before
    public void start() {
        server = ApiServer.start(0);
        System.setProperty("api.base", server.baseUrl());
        repo = (ApiCaller) new AppComponent(new r9.a_2(RuntimeEnvironment.getApplication())).repositoryProvider.get();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("api.base");
    }

    private static List<Object> collectFrom(BiFunction<FlowCollector<Object>, Continuation<? super Unit>, Object> source) {
        List<Object> out = new ArrayList<>();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> source.apply((v, c) -> {
                out.add(v);
                return Unit.INSTANCE;
            }, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    private static List<Object> collect(za.e_2 flow) {
        return collectFrom(flow::collect);
    }

    private static List<String> ids(Object state) {
        List<String> ids = new ArrayList<>();
        for (Object item : (List<?>) ((SuccessResult) state).response) ids.add(((HomeFeedResponse.Data) item).getId());
        return ids;
    }

    @Test
    public void pictureListDropsTheNullLastItemAndLoadsThePage() throws Exception {
        assertEquals(List.of(EmptyResult.INSTANCE), collect(ApiCaller.asFlow(new HomeFeedListFetch(repo, "t", "y", 1, null))));
        assertTrue(server.requests.toString(), server.requests.contains("/v6/picture/list?tag=t&type=y&page=1"));
        assertEquals(List.of("5001"), ids(collect(ApiCaller.asFlow(new HomeFeedListFetch(repo, "android", "feed", 1, null))).get(0)));
        assertEquals("API", repo.getApi().getCheckCount().execute().raw().request().header("X-Client"));
    }

    @Test
    public void resultUnitEmitsOneSuccessWithTheResponse() {
        List<Object> out = collect(ApiCaller.call(new MobileTokenFetch(repo)));
        assertEquals(1, out.size());
        assertTrue(out.get(0).toString(), out.get(0).toString().matches("Success\\(Response\\{.*code=200.*/auth/login/\\?type=mobile}\\)"));
        String page = collect(ApiCaller.call(new HotTagsRequest(repo))).get(0).toString();
        assertTrue(page, page.matches("Success\\(Response\\{.*code=200.*/auth/loginByCoolApk}\\)"));
    }

    @Test
    public void networkFailureEmitsExactlyOneFailure() {
        server.stop();
        List<Object> out = collect(ApiCaller.call(new CheckFetch(repo)));
        assertEquals(1, out.size());
        assertTrue(out.get(0).toString(), out.get(0).toString().startsWith("Failure(java.net.ConnectException"));
    }

    @Test
    public void searchPageMapsToLoadStates() {
        List<Object> out = collect(ApiCaller.requestFlow(new FeedDetailRequest(repo, "feed", "all", "default", "android", null, null, 1, null)));
        assertEquals(1, out.size());
        assertEquals(List.of("5001"), ids(out.get(0)));
        assertEquals(List.of(EmptyResult.INSTANCE),
                collect(ApiCaller.requestFlow(new FeedDetailRequest(repo, "feed", "all", "default", "nothing", null, null, 1, null))));
    }

    @Test
    public void replyListsKeepGetFeedRepliesOrderAndReportMissingFeeds() {
        assertEquals(List.of("7001", "7002"), ids(collect(ApiCaller.requestFlow(
                new HomeFeedPageRequest(repo, "5001", "lastupdate_desc", 1, null, null, 1, "feed", 0, 0))).get(0)));
        assertEquals(List.of("7002"), ids(collect(ApiCaller.requestFlow(
                new HomeFeedPageRequest(repo, "5001", "lastupdate_desc", 1, null, null, 1, "feed", 0, 1))).get(0)));
        assertEquals(List.of("7004"), ids(collect(ApiCaller.requestFlow(new ReplyListRequest(repo, "7001", 1, null))).get(0)));
        assertEquals(List.of(new ErrorResult(NOT_FOUND)), collect(ApiCaller.requestFlow(
                new HomeFeedPageRequest(repo, "404", "lastupdate_desc", 1, null, null, 1, "feed", 0, 0))));
    }

    @Test
    public void pagedUnitsTakeNullTokensAndContinueAfterTheLastItem() {
        assertEquals(List.of("5002"), ids(collect(ApiCaller.toResultFlow(
                new HomeFeedPagedFetch(repo, "/page?url=V9_HOME_TAB_FOLLOW&type=circle", "t", null, null, 1))).get(0)));
        assertEquals(List.of("5004", "5007"), ids(collect(ApiCaller.e(new UserFeedRequest(repo, "/v6/user/feedList?uid=1002", 1, "5002"))).get(0)));
    }

    @Test
    public void listMapperErrorsWithTheMessageOrFailedWithoutAList() {
        Gson gson = new Gson();
        for (String[] c : new String[][]{{"{\"message\":\"bad\",\"data\":[{}]}", "bad"}, {"{}", "FAILED"}}) {
            HomeFeedResponse body = gson.fromJson(c[0], HomeFeedResponse.class);
            assertEquals(List.of(new ErrorResult(c[1])), collectFrom((col, cont) -> new HomeFeedMapper(k -> body).emitState(col, cont)));
        }
    }

    @Test
    public void singleObjectLoadsMapToSuccessOrTheMessage() {
        Object feed = collect(ApiCaller.fetchFlow(new FeedContentFetch(repo, "/v6/feed/detail?id=5001"))).get(0);
        assertEquals("5001", ((HomeFeedResponse.Data) ((SuccessResult) feed).response).getId());
        Object app = collect(ApiCaller.fetchFlow(new FeedContentByIdFetch(repo, "3001"))).get(0);
        assertEquals("Notes", ((HomeFeedResponse.Data) ((SuccessResult) app).response).getTitle());
        assertEquals(List.of(new ErrorResult(NOT_FOUND)), collect(ApiCaller.fetchFlow(new FeedContentFetch(repo, "/v6/feed/detail?id=404"))));
    }
}
