/*
 * Tests the paged picture list lambda against a FeedHarness server. Items render followed by a
 * footer state, an error footer retries, reaching the last item requests more, and an icon-text
 * block is drawn only when it has text. The view model state is set directly, and loads counts the
 * list requests, so each test checks how many extra pages a composition caused.
 */
package app.home.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.stream.Collectors;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import loadstate.ErrorState;
import loadstate.SuccessResult;
import loadstate.SuccessState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadMoreLambdaTest {
    final feedlist.FeedHarness h = new feedlist.FeedHarness();
    final app.ui2.PictureListViewModel vm = new app.ui2.PictureListViewModel("cat", "hot", h.api);

    @org.junit.After
    public void stop() { h.stop(); }

    /** Pages asked for after the loader's first. */
    long loads() {
        // Subtracting one means a view model that has asked for nothing beyond its initial page
        // gives 0.
        return h.server.requests.stream().filter(r -> r.startsWith("/v6/picture/list")).count() - 1;
    }

    static v0.o_2.Node draw(Function2 content) {
        return new v0.o_2().compose(content);
    }

    /**
     * Each call composes afresh from the current view model state and returns the LazyColumn node.
     */
    v0.o_2.Node list() {
        return draw((c, f) -> new PaddedContentLambda(androidx.compose.foundation.layout.a_2.c(0, 0, 0, 56, 0), new a0.i0_2(0, 0), vm, null, null,
                null, null, false, null).invoke(null, c, 0)).find("LazyColumn");
    }

    @Test
    public void itemsThenFooterWhoseErrorRetriesTheNextPage() {
        vm.setUiState(new SuccessResult(List.of("a", "b")));
        vm.hasMorePages = true;
        vm.setEvent(new ErrorState("down"));
        v0.o_2.Node list = list();
        // Two items, then one footer that turns the error message into a StateView row.
        assertEquals(List.of("Item a", "Item b", "StateView down"), list.children.stream().map(n -> n.kind + " " + n.value).collect(Collectors.toList()));
        // Clicking the error footer requests exactly one more page.
        list.find("down").click();
        assertEquals(1, loads());
        vm.setEvent(SuccessState.INSTANCE);
        // Once the event is success, the footer still exists but has no click handler.
        assertNull(list().find("StateView").onClick);
    }

    @Test
    public void composingTheLastItemLoadsMoreUntilTheEnd() {
        vm.setUiState(new SuccessResult(List.of("a")));
        vm.hasMorePages = false;
        // Two compositions of the one-item list cause only one extra page request.
        list();
        list();
        assertEquals(1, loads());
    }

    @Test
    public void constraintIconOnlyWithTextAndHelperChangeRemeasures() {
        v0.s0_2 remeasure = v0.c_2.O(Boolean.FALSE, v0.n0.n);
        h3.j constraints = new h3.j(new h3.h_2());
        // The same BooleanToggleAction with mode 9 is used for both draws and invoked afterwards,
        // so its effect on both holders is checked at the end.
        BooleanToggleAction onDismiss = new BooleanToggleAction(remeasure, constraints, 9);
        for (String text : new String[] {"3", ""}) {
            v0.o_2.Node n = draw((c, f) -> new ConstrainedIconText(v0.c_2.O(Unit.INSTANCE, v0.n0.k), new h3.h_2(), onDismiss, text, 0L,
                    u1.c_2.icon("Filled.Star"), 0, 12f).invoke(c, 0)).find("Filled.Star");
            // The star icon is found only when the text is non-empty: "3" shows it and "" leaves
            // it out.
            assertEquals(text.isEmpty(), n == null);
        }
        onDismiss.invoke();
        // After the invoke, remeasure holds TRUE and constraints.l is true.
        assertEquals(Boolean.TRUE, remeasure.getValue());
        assertEquals(true, constraints.l);
    }
}
