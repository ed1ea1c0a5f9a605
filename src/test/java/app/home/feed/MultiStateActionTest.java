package app.home.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiStateActionTest {
    final List<Object> calls = new ArrayList<>();

    @Test
    public void itemActionsOpenTheirLinks() {
        HomeFeedResponse.Entities banner = new Gson().fromJson("{\"url\":\"/a\",\"title\":\"Top_\u9996\u9875\u8f6e\u64ad\"}", HomeFeedResponse.Entities.class);
        new MultiStateAction((ka.e_2) (u, t) -> calls.add(u + "|" + t), 3, banner).c();
        ka.c_2 open = x -> calls.add(x);
        new MultiStateAction(new app.home.feed4.ListTypeState("FAV"), 6, open).c();
        new MultiStateAction(new app.home.feed4.ListTypeState("FEED"), 6, open).c();
        FeedTagState tag = new FeedTagState();
        tag.title = "Phone";
        ka.f search = (a, b, c) -> calls.add(a + "|" + b + "|" + c);
        new DeferredActionHandler(search, tag, "p1", 0).c();
        new DeferredActionHandler(search, tag, "", 0).c();
        assertEquals(List.of("/a|Top", "FEED", "Phone|product_phone|p1", "Phone|tag|Phone"), calls);
    }

    @Test
    public void textSlotsShowTitleSearchAndCacheTexts() {
        String[][] cases = {{"17", "LIKE", "\u6211\u6536\u5230\u7684\u8d5e"}, {"19", "apps", "Search in apps"}, {"20", "3 MB", "current cache size: 3 MB"}};
        for (String[] k : cases)
            assertNotNull(k[2], new v0.o_2().compose((ka.e_2) (c, f) -> new TextContent(Integer.parseInt(k[0]), k[1]).g(c, 0)).find(k[2]));
    }
}
