/*
 * Composes ScaffoldContent directly with five hand-made states and a pager. The three booleans
 * track the dropdowns' visibility; the other two hold a feed type and a sort order.
 */
package app.chat.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import kotlin.Unit;

import org.junit.Test;

public class LinkedDropdownsTest {
    final v0.s0_2[] s = new v0.s0_2[5];
    final c0.e_2 pager = new c0.e_2(0, 0, null);
    final v0.o_2 composer = new v0.o_2();

    v0.o_2.Node compose() {
        // The title a%20b is shown decoded as a b, and the label L with x is shown as L: x.
        return composer.compose(new ScaffoldContent(() -> Unit.INSTANCE, "a%20b", "x", "L", pager, s[0], s[1], s[2], s[3], s[4]));
    }

    @Test
    public void iconOpensTheFirstDropdownAndEachDismissClosesItsOwn() {
        for (int i = 0; i < 3; i++) s[i] = v0.c_2.O(false, v0.n0.n);
        s[3] = v0.c_2.O(app.feed.ui.FeedType.ALL, v0.n0.n);
        s[4] = v0.c_2.O(app.feed.ui.SortOrder.HOT, v0.n0.n);
        v0.o_2.Node bar = compose();
        assertNotNull(bar.find("a b"));
        assertNotNull(bar.find("L: x"));
        bar.find("MoreVert").click();
        compose().find("DropdownMenu").click();
        assertEquals(false, s[0].getValue());
        for (int i = 1; i < 3; i++) {
            s[i].setValue(true);
            compose().find("DropdownMenu").click();
            assertEquals(false, s[i].getValue());
        }
        s[0].setValue(true);
        // Choosing Type closes the first dropdown and marks the current FeedType ALL as selected.
        compose().find("Type").click();
        assertEquals(false, s[0].getValue());
        assertNotNull(compose().find("ALL (selected)"));
        // Moving the pager to page 1 hides the MoreVert icon.
        pager.g(1);
        assertNull(compose().find("MoreVert"));
    }
}
