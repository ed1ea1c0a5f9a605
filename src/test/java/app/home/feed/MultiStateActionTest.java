/*
 * Covers small feed lambdas: MultiStateAction modes 3 and 6, DeferredActionHandler searches and
 * TextContent labels. Every callback appends to calls, so the single assertion also checks order
 * and shows when a case adds nothing.
 */
package app.home.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiStateActionTest {
    final List<Object> calls = new ArrayList<>();

    @Test
    public void itemActionsOpenTheirLinks() {
        HomeFeedResponse.Entities banner = new Gson().fromJson("{\"url\":\"/a\",\"title\":\"Top_\u9996\u9875\u8f6e\u64ad\"}", HomeFeedResponse.Entities.class);
        // Mode 3 opens the banner url with the title cut at the underscore, so the callback
        // receives "/a|Top".
        new MultiStateAction((Function2) (u, t) -> calls.add(u + "|" + t), 3, banner).invoke();
        Function1 open = x -> calls.add(x);
        // Mode 6 passes FEED to the opener, while FAV adds nothing to calls.
        new MultiStateAction(new app.home.feed4.ListTypeState("FAV"), 6, open).invoke();
        new MultiStateAction(new app.home.feed4.ListTypeState("FEED"), 6, open).invoke();
        FeedTagState tag = new FeedTagState();
        tag.title = "Phone";
        Function3 search = (a, b, c) -> calls.add(a + "|" + b + "|" + c);
        // With a product id the search goes to product_phone with that id; with an empty id it
        // falls back to the tag scope, using the title as the value.
        new DeferredActionHandler(search, tag, "p1", 0).invoke();
        new DeferredActionHandler(search, tag, "", 0).invoke();
        assertEquals(List.of("/a|Top", "FEED", "Phone|product_phone|p1", "Phone|tag|Phone"), calls);
    }

    @Test
    public void textSlotsShowTitleSearchAndCacheTexts() {
        // Each row holds the mode, the input and the text that must appear; mode 20 wraps the size
        // in a cache label.
        String[][] cases = {{"17", "LIKE", "\u6211\u6536\u5230\u7684\u8d5e"}, {"19", "apps", "Search in apps"}, {"20", "3 MB", "current cache size: 3 MB"}};
        for (String[] k : cases)
            assertNotNull(k[2], new v0.o_2().compose((Function2) (c, f) -> new TextContent(Integer.parseInt(k[0]), k[1]).invoke(c, 0)).find(k[2]));
    }
}
