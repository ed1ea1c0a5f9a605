/*
 * Builds a HomeFeedViewModel on a FeedHarness server and checks the first request, the parsed
 * list, the title and the paging fields. It then feeds a hand-made page through HomeFeedCollector
 * to see which items are kept and how the title and token change.
 */
package app.home.feed3;

import static org.junit.Assert.assertEquals;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.google.gson.Gson;
import feedlist.FeedHarness;
import java.util.List;
import loadstate.SuccessResult;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFeedViewModelTest {
    final FeedHarness h = new FeedHarness();

    @After
    public void stop() { h.stop(); }

    @Test
    public void pageLoadsItsDataListAndKeepsSupportedItemsWithTheLastTitle() {
        HomeFeedViewModel vm = new HomeFeedViewModel(false, "/page?url=V9_HOME_TAB_FOLLOW", "T", h.api);
        // The constructor loads at once; the page url is form-encoded and the first page is 1.
        assertEquals("/v6/page/dataList?url=%2Fpage%3Furl%3DV9_HOME_TAB_FOLLOW&title=T&page=1", h.server.requests.get(0));
        assertEquals(9, ((List) ((SuccessResult) vm.getUiState()).response).size());
        assertEquals("5008", vm.nextPageToken);
        assertEquals("T", vm.title.getValue());
        // After one page, pageNumber has moved on to 2 for the next request.
        assertEquals(2, vm.pageNumber);

        HomeFeedResponse.Data[] page = new Gson().fromJson("[{id:1,entityType:feed},{id:2,entityType:x,entityTemplate:iconScrollCard},"
                + "{id:3,entityType:ad,extraDataArr:{title:Hot}}]", HomeFeedResponse.Data[].class);
        // The feed and the iconScrollCard items are kept and the ad is dropped, but the ad's
        // extraDataArr title becomes the title; the token becomes "2", the last kept id.
        new HomeFeedCollector(vm).emit(new SuccessResult(List.of(page)), null);
        assertEquals(List.of(page[0], page[1]), ((SuccessResult) vm.getUiState()).response);
        assertEquals("Hot", vm.title.getValue());
        assertEquals("2", vm.nextPageToken);
    }
}
