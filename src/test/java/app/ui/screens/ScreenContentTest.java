/*
 * Composes single screen pieces with a bare composer and records every callback in calls. The
 * tests cover a selection dropdown, the action menu's StateUpdater, and a tab row bound to a
 * pager.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.model.PageTab;
import app.ui.SelectionItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

import kotlin.enums.EnumEntriesKt;
import org.junit.Test;

public class ScreenContentTest {
    final v0.o_2 composer = new v0.o_2();
    final List<Object> calls = new ArrayList<>();

    @Test
    public void selectionDropdownClosesAndReportsPositionAndValue() {
        // The menu starts open, and picking an item must close it.
        v0.s0_2 open = v0.c_2.O(true, v0.n0.n);
        List items = Arrays.asList(new SelectionItem(1, "A"), new SelectionItem(2, "B"));
        // The DropdownMenu has one child per item. Picking A reports position 0 and value 1 as
        // "0,1".
        v0.o_2.Node menu = composer.compose(new ScreenContent(2, items, (i, v) -> calls.add(i + "," + v), open)).find("DropdownMenu");
        assertEquals(2, menu.children.size());
        menu.find("A").click();
        assertEquals(false, open.getValue());
        assertEquals(List.of("0,1"), calls);
    }

    @Test
    public void actionMenuIndexesMapToTypesAndOthersToNone() {
        v0.s0_2 menu = v0.c_2.O(true, v0.n0.n), type = v0.c_2.O(ActionType.NONE, v0.n0.n);
        // Index 3 maps to CLEAN. Index 9 maps to no type, so it sets NONE and closes the menu.
        new StateUpdater(3, menu, type).invoke();
        assertEquals(ActionType.CLEAN, type.getValue());
        new StateUpdater(9, menu, type).invoke();
        assertEquals(false, menu.getValue());
        assertEquals(ActionType.NONE, type.getValue());
    }

    @Test
    public void tappingTheCurrentTabRunsItsActionThenEveryTapScrolls() {
        c0.h0_2 pager = new c0.h0_2(1, 0, null);
        // The scope supplies only EmptyCoroutineContext.
        CoroutineScope scope = () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        ScreenContent tabs = new ScreenContent(EnumEntriesKt.enumEntries(PageTab.values()), pager, () -> calls.add("again"), scope);
        // Tapping the already selected HOT tab runs the again action. Tapping REPLY moves the
        // pager so that pager.j() gives 2, without running the action again, and REPLY then shows
        // as selected.
        composer.compose(tabs).find("HOT (selected)").click();
        assertEquals(List.of("again"), calls);
        composer.compose(tabs).find("REPLY").click();
        assertEquals(2, pager.j());
        assertEquals(1, calls.size());
        assertNotNull(composer.compose(tabs).find("REPLY (selected)"));
    }
}
