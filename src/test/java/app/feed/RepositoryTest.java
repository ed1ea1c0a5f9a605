/*
 * Runs the graph's repository against a local API server that is started fresh for each test. The
 * api.base property points the graph at that server before the repository is built, and it is
 * cleared afterwards so that other tests see the default hosts. collectFrom drains a coroutine
 * flow on the current thread into a list, so the emitted results can be compared directly.
 */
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
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import loadstate.ErrorResult;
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
    private ApiServer server;
    private ApiCaller repo;

    @Before
    public void start() {
        server = ApiServer.start(0);
        System.setProperty("api.base", server.baseUrl());
        // The property is set before the component is created, so the repository built here sees
        // the local server's address.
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
            // runBlocking returns only when the source completes; the collector lambda appends
            // each value and returns Unit, and an interrupt is rethrown as a test failure.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> source.apply((v, c) -> {
                out.add(v);
                return Unit.INSTANCE;
            }, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    private static List<Object> collect(Flow flow) {
        return collectFrom(flow::collect);
    }

    @Test
    public void apiRequestsCarryTheApiClientHeader() throws Exception {
        assertEquals("API", repo.getApi().getCheckCount().execute().raw().request().header("X-Client"));
    }

    @Test
    public void networkFailureEmitsExactlyOneFailure() {
        // With the server stopped the connection is refused, and the call flow emits a single
        // Failure that wraps the ConnectException.
        server.stop();
        List<Object> out = collect(ApiCaller.call(new LoginCheckFetch(repo)));
        assertEquals(1, out.size());
        assertTrue(out.get(0).toString(), out.get(0).toString().startsWith("Failure(java.net.ConnectException"));
    }

    @Test
    public void listMapperErrorsWithTheMessageOrFailedWithoutAList() {
        Gson gson = new Gson();
        // Each case pairs a response body with the expected error text: a body with a message
        // yields an ErrorResult carrying that message, and an empty body without a list yields
        // ErrorResult("FAILED"); the mapper is given a function that returns the parsed body for
        // any key.
        for (String[] c : new String[][]{{"{\"message\":\"bad\",\"data\":[{}]}", "bad"}, {"{}", "FAILED"}}) {
            HomeFeedResponse body = gson.fromJson(c[0], HomeFeedResponse.class);
            assertEquals(List.of(new ErrorResult(c[1])), collectFrom((col, cont) -> new HomeFeedMapper(k -> body).emitState(col, cont)));
        }
    }
}
