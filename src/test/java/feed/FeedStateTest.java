/*
 * Tests FeedState and the detail-screen pieces built on it directly, without starting the app.
 * Each test gets a FeedHarness whose server is stopped afterwards; loaded() builds a FeedState for
 * an id and polls until result, pages and loadState leave their loading values, and sent()
 * searches the server's recorded requests. Covered are detail and reply loads with paging to the
 * end and failure, the keys the detail list emits for an article, a plain feed and a loading
 * result, the jump and scroll actions, reply opening, and the top bar's menu.
 */
package feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.home.feed.DeferredActionHandler;
import app.home.feed.MultiStateAction;
import app.home.feed4.DeferredAction;
import app.share.CommentType;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.google.gson.Gson;
import feedlist.FeedHarness;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import loadstate.*;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feed-detail jobs on FeedState against the API server replacement. */
@RunWith(RobolectricTestRunner.class)
public class FeedStateTest {
    /**
     * JUnit 4 makes a new test instance per test method, so each test has its own harness and
     * server.
     */
    final FeedHarness h = new FeedHarness();
    /**
     * Collects, in order, what the callbacks handed to the code under test receive.
     */
    final List<Object> calls = new ArrayList<>();

    @After
    public void stop() {
        h.stop();
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times at 25 ms, about five seconds, then asserts, so a timeout fails
        // with the condition still false.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) Thread.sleep(25);
        assertTrue(done.getAsBoolean());
    }

    FeedState loaded(String id) throws InterruptedException {
        FeedState vm = new FeedState(h.api, id);
        until(() -> vm.getResult() != LoadingResult.INSTANCE && vm.getPages() != LoadingResult.INSTANCE && vm.loadState.getValue() != LoadingState.INSTANCE);
        return vm;
    }

    static List<String> ids(FeedState vm) {
        List<String> ids = new ArrayList<>();
        // Valid only once pages holds a SuccessResult; otherwise the cast throws.
        for (Object d : (List) ((SuccessResult) vm.getPages()).response) ids.add(((HomeFeedResponse.Data) d).getId());
        return ids;
    }

    boolean sent(String... parts) {
        // A match needs every given part in the same recorded request, in any order.
        return h.server.requests.stream().anyMatch(r -> List.of(parts).stream().allMatch(r::contains));
    }

    static void click(v0.o_2.Node n) {
        while (!n.click()) n = n.parent;
    }

    @Test
    public void detailAndReplyPagesLoadThroughTheRepository() throws Exception {
        FeedState vm = loaded("5001");
        assertTrue(sent("/v6/feed/detail?id=5001"));
        assertEquals("5001", ((HomeFeedResponse.Data) ((SuccessResult) vm.getResult()).response).getId());
        assertTrue(sent("/v6/feed/replyList?id=5001&listType=lastupdate_desc&page=1&discussMode=1&feedType=feed"));
        assertEquals(List.of("7001", "7002"), ids(vm));
        assertEquals(1, vm.replyIndex);
        vm.loadMore();
        // loadMore asks for page 2 with lastItem 7002, the last id of page 1; after that answer
        // isEnd is set, loadState becomes EndState and the ids are unchanged.
        until(() -> vm.isEnd);
        assertTrue(sent("page=2&lastItem=7002"));
        assertEquals(EndState.INSTANCE, vm.loadState.getValue());
        assertEquals(List.of("7001", "7002"), ids(vm));
        // Loading id 404 must end with an ErrorResult as the detail result.
        FeedState missing = loaded("404");
        assertTrue(missing.getResult() instanceof ErrorResult);
        // A RepliesCollector made before the refresh is fed a success only after the refresh has
        // failed; pages must stay an ErrorResult, so that late emission is not applied.
        RepliesCollector older = new RepliesCollector(missing);
        missing.refresh();
        until(() -> missing.getPages() instanceof ErrorResult);
        older.emit(new SuccessResult(List.of(new HomeFeedResponse.Data())), null);
        assertTrue(missing.getPages() instanceof ErrorResult);
    }

    List<Object> keys(FeedState vm, v0.s0_2 titleState) {
        // Invokes HomeFeedContent on a new a0.i and returns that object's keys, which show which
        // items the detail list emits and in what order.
        a0.i scope = new a0.i();
        new HomeFeedContent(vm, null, null, null, null, null, titleState, new v0.x0_2(0), v0.c_2.O(false, v0.n0.n)).invoke(scope);
        return scope.keys;
    }

    @Test
    public void detailListShowsArticleBlocksOrTheFeedOrItsLoadState() throws Exception {
        FeedState vm = loaded("404");
        v0.s0_2 titleState = v0.c_2.O("", v0.n0.n);
        // An article feed: articleJson is a JSON string holding a text, an image and a video
        // block, and the list gets one key per block after cover and title.
        HomeFeedResponse.Data article = new Gson().fromJson("{\"device\":\"Pixel\",\"userName\":\"bob\",\"coverText\":\"c\",\"titleText\":\"t\",\"feedTitle\":\"F\",\"pageTitle\":\"P\",\"articleJson\":"
                + "\"[{\\\"type\\\":\\\"text\\\",\\\"message\\\":\\\"m\\\"},{\\\"type\\\":\\\"image\\\",\\\"url\\\":\\\"u\\\"},{\\\"type\\\":\\\"video\\\"}]\"}", HomeFeedResponse.Data.class);
        vm.result.setValue(new SuccessResult(article));
        vm.pages.setValue(new SuccessResult(List.of(new HomeFeedResponse.Data())));
        List<Object> keys = keys(vm, titleState);
        assertEquals(List.of("cover", "title"), keys.subList(0, 2));
        assertEquals("m", ((com.example.c001apk.compose.logic.model.FeedArticleContentBean) keys.get(2)).getMessage());
        // After the three block keys come bottom, rows, sort, a null key, then footer; the keys
        // begin at index 4 because indexes 0 to 3 are cover, title and two block keys.
        assertEquals(java.util.Arrays.asList("bottom", "rows", "sort", null, "footer"), keys.subList(4, 9));
        // Building the list also sets titleState from feedTitle and vm.title from pageTitle.
        assertEquals("F", titleState.getValue());
        assertEquals("P", vm.title.getValue());
        v0.o_2.Node footer = h.compose((c, f) -> new FeedFooterRow(article).invoke(null, c, 0));
        // The footer row must show the escaped label followed by the device Pixel, and the author
        // bob; the dump is the failure message.
        assertNotNull(footer.dump(), footer.find("\u53d1\u5e03\u4e8e Pixel"));
        assertNotNull(footer.find("bob"));
        // With articleJson holding the string null there are no blocks, so the list starts with
        // the feed item and the sort row.
        vm.result.setValue(new SuccessResult(new Gson().fromJson("{\"articleJson\":\"null\"}", HomeFeedResponse.Data.class)));
        assertEquals(List.of("feed", "sort"), keys(vm, titleState).subList(0, 2));
        vm.result.setValue(LoadingResult.INSTANCE);
        // While the result is loading, only the feedState key is emitted.
        assertEquals(List.of("feedState"), keys(vm, titleState));
    }

    @Test
    public void jumpGoesToTheRepliesThenBackToTheTop() throws Exception {
        FeedState vm = loaded("5001");
        a0.i0_2 list = new a0.i0_2(4, 20);
        vm.replyIndex = 5;
        DeferredAction jump = new DeferredAction(androidx.lifecycle.a1_2.i(vm), list, vm, 1);
        // With replyIndex 5 the first jump moves list.d.b() to 5 and the second back to 0, so the
        // same action toggles between the replies and the top.
        jump.invoke();
        assertEquals(5, list.d.b());
        jump.invoke();
        assertEquals(0, list.d.b());
        vm.total = 20;
        list.i(20);
        // With vm.total at 20, MultiStateAction built with 8 gives true after list.i(20) and false
        // after list.i(19); only that argument changes between the two checks.
        assertEquals(true, new MultiStateAction(list, 8, vm).invoke());
        list.i(19);
        assertEquals(false, new MultiStateAction(list, 8, vm).invoke());
        v0.x0_2 lastIndex = new v0.x0_2(19), lastOffset = new v0.x0_2(40);
        DeferredActionHandler scrollingUp = new DeferredActionHandler(list, lastIndex, lastOffset, 1);
        // The handler built with 1 compares the list against lastIndex 19 and lastOffset 40: true
        // after list.i(19), false once list.i(25) has been applied.
        assertEquals(true, scrollingUp.invoke());
        list.i(25);
        assertEquals(false, scrollingUp.invoke());
    }

    @Test
    public void replyToASubReplyClearsTheFooterAndOpensItsCommentRoute() {
        v0.x0_2 footer = new v0.x0_2(3);
        Function2 open = (id, type) -> calls.add(id + " " + type);
        // The handler built with 2 opens a reply: a row with id 7004 yields 7004 REPLY, a row
        // without an id yields an empty id before REPLY, and the footer ends at -1.
        new DeferredActionHandler(open, new Gson().fromJson("{\"id\":\"7004\"}", HomeFeedResponse.ReplyRows.class), footer, 2).invoke();
        new DeferredActionHandler(open, new HomeFeedResponse.ReplyRows(), footer, 2).invoke();
        assertEquals(-1, footer.g());
        assertEquals(List.of("7004 " + CommentType.REPLY, " " + CommentType.REPLY), calls);
    }

    @Test
    public void topBarMenuCopiesTheFeedTextAndShowsTheExtraItemOnlyWhenEnabled() throws Exception {
        FeedState vm = loaded("5001");
        Context context = RuntimeEnvironment.getApplication();
        v0.s0_2 menu = v0.c_2.O(false, v0.n0.n);
        // ScaffoldContent is composed with the feed state, the menu flag and an HTML text; its
        // text callback records into calls.
        Function2 bar = (c, f) -> new app.chat.menu.ScaffoldContent(null, new a0.i0_2(0, 0), vm, () -> false, null,
                (Function2) (t, u) -> calls.add(t), () -> Unit.INSTANCE, menu, "<b>Hi</b> there", context).invoke(c, 0);
        click(h.compose(bar).find("MoreVert"));
        v0.o_2.Node dropdown = h.compose(bar).find("DropdownMenu");
        for (String item : List.of("Copy", "Share", "Fav", "Block")) assertNotNull(item, dropdown.find(item));
        // Exactly four items while extraMenuEnabled is off.
        assertEquals(4, dropdown.children.size());
        click(dropdown.find("Copy"));
        // Copy closes the menu and puts the text on the clipboard with its HTML tags removed.
        assertEquals(Boolean.FALSE, menu.getValue());
        assertEquals("Hi there", ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        // The static flag is reset in finally, so later tests see it off even when the assertion
        // fails.
        app.share.AppSettings.extraMenuEnabled = true;
        try {
            menu.setValue(true);
            assertEquals(5, h.compose(bar).find("DropdownMenu").children.size());
        } finally {
            app.share.AppSettings.extraMenuEnabled = false;
        }
    }
}
