/*
 * Draws feed components and inspects the resulting node tree: the publish info texts, a card's
 * clicks and row order, and which link a section card opens. Callbacks append labelled entries to
 * calls, so the assertions check which handler fired and in what order.
 */
package app.home.feed4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedComponentsTest {
    final List<Object> calls = new ArrayList<>();

    static v0.o_2.Node draw(Function2 content) {
        return new v0.o_2().compose((Function2) (c, f) -> {
            v0.c_2.a(g2.r0_2.b.c(org.robolectric.RuntimeEnvironment.getApplication()), content, (v0.o_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Gson is lenient here, so the unquoted names and values in these tests parse.
     */
    static HomeFeedResponse.Data data(String json) {
        return new Gson().fromJson(json, HomeFeedResponse.Data.class);
    }

    /**
     * Walks the tree pre-order, a node's own text before its children's, so the texts come out in
     * drawing order.
     */
    static List<Object> texts(v0.o_2.Node n, List<Object> out) {
        if (n.kind.equals("Text")) out.add(n.value);
        for (v0.o_2.Node c : n.children) texts(c, out);
        return out;
    }

    List<Object> info(boolean isForward) {
        return texts(draw((c, f) -> {
            FeedComponents.publishInfo(null, isForward, "Pixel", 1700000000L, "u1", "bob", (v0.o_2) c, 0, 1);
            return Unit.INSTANCE;
        }), new ArrayList<>());
    }

    @Test
    public void publishInfoShowsDeviceOrTimeThenUidAndName() {
        // Forwarded items show the device with a prefix, then the uid and the name; other items
        // start with the formatted time instead.
        assertEquals(List.of("\u53d1\u5e03\u4e8e Pixel", "u1", "bob"), info(true));
        assertEquals(app.share.TimeUtils.formatTime(1700000000L), info(false).get(0));
    }

    @Test
    public void cardOpensItsFeedAndUserAndShowsTheTargetRowFirst() {
        HomeFeedResponse.Data item = data("{id:5,uid:9,userName:bob,message:hi,targetRow:{title:Kotlin},relationRows:[{title:Other}]}");
        v0.o_2.Node card = draw((c, f) -> {
            FeedComponents.feedCard(null, false, item, (Function1) x -> calls.add("user " + x), (Function1) x -> calls.add("feed " + x),
                    (Function2) (u, t) -> calls.add("link " + u), (Function1) x -> calls.add("press " + x), null, (v0.o_2) c, 0, 1);
            return Unit.INSTANCE;
        });
        // The click goes to the message's parent node and opens feed 5; the name opens user 9.
        card.find("hi").parent.click();
        card.find("bob").click();
        assertEquals(List.of("feed 5", "user 9"), calls);
        v0.o_2.Node rows = card.find("LazyRow");
        // The target row comes first in the LazyRow, ahead of the relation rows.
        assertEquals("Kotlin", rows.children.get(0).value);
        assertNotNull(rows.find("Other"));
    }

    @Test
    public void sectionCardOpensTheFirstLinkOfItsMessage() {
        // Of the two anchors only the first is opened, and it is opened with a null title.
        HomeFeedResponse.Data item = data("{id:1,message:'<a href=\"/t/1\">x</a> <a href=\"/u/2\">y</a>'}");
        draw((c, f) -> {
            HomeFeedSectionKt.HomeFeedSection(null, item, null, (Function2) (u, t) -> calls.add(u + " " + t), null, (v0.o_2) c, 0, 1);
            return Unit.INSTANCE;
        }).children.get(0).click();
        assertEquals(List.of("/t/1 null"), calls);
    }
}
