/*
 * Composes the search screen with a composer that records what passes through f0. The test checks
 * three things: focus is requested once on entry, submitting with no text reports nothing, and
 * typed text reaches the search callback exactly once.
 */
package app.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    final List<Object> searched = new ArrayList<>(), requesters = new ArrayList<>();
    /**
     * Overrides f0 to collect every m1.n_2 passed through it, so the test can hold the object the
     * screen creates.
     */
    final v0.o_2 composer = new v0.o_2() {
        @Override
        public void f0(Object v) {
            if (v instanceof m1.n_2) requesters.add(v);
            super.f0(v);
        }
    };
    final Function2 screen = (c, f) -> {
        ComposeUtils.searchScreen(() -> Unit.INSTANCE, null, (Function1) searched::add, (v0.o_2) c, 0);
        return Unit.INSTANCE;
    };

    @Test
    public void focusOnEntryAndOnlyTypedTextIsSubmitted() {
        v0.o_2.Node tree = composer.compose(screen);
        m1.n_2 focus = (m1.n_2) requesters.get(0);
        assertTrue(focus.a);
        focus.a = false;
        tree.find("ImeAction").click();
        List<v0.o_2.Node> bar = tree.find("TopAppBar").children;
        bar.get(bar.size() - 1).click();
        // The IME action and the bar's last child were both clicked with no typed text, and
        // neither added a search.
        assertEquals(List.of(), searched);

        ((kotlin.jvm.functions.Function1) composer.compose(screen).find("TextField").onClick).invoke("abc");
        tree = composer.compose(screen);
        assertEquals("abc", tree.find("TextField").value);
        tree.find("ImeAction").click();
        assertEquals(List.of("abc"), searched);
        assertFalse(focus.a);
        // Three compose calls passed only one m1.n_2 to f0, so the screen kept one object rather
        // than making a new one each time.
        assertEquals(1, requesters.size());
    }
}
