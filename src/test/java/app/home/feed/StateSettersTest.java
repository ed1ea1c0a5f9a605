/*
 * Checks state-setting lambdas that pick their effect from a mode number: FlagSetterAction writes
 * fixed values or toggles, ListSizeProvider counts list entries, and MultiStateAction mode 13
 * counts tabs.
 */
package app.home.feed;

import static org.junit.Assert.assertEquals;

import app.model.PageTab;
import app.ui.screens.ActionType;
import java.util.Arrays;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.junit.Test;

public class StateSettersTest {
    @Test
    public void flagSetterWritesItsFixedValueOrToggles() {
        v0.s0_2 flag = v0.c_2.O(false, v0.n0.n);
        // Mode 6 sets true, mode 7 sets false, and an unlisted mode such as 99 toggles, here from
        // false to true.
        new FlagSetterAction(flag, 6).invoke();
        assertEquals(true, flag.getValue());
        new FlagSetterAction(flag, 7).invoke();
        assertEquals(false, flag.getValue());
        new FlagSetterAction(flag, 99).invoke();
        assertEquals(true, flag.getValue());
        v0.s0_2 text = v0.c_2.O("q", v0.n0.n), type = v0.c_2.O(ActionType.OPEN, v0.n0.n);
        // Mode 28 clears a text state to "" and mode 13 resets an action type to NONE.
        new FlagSetterAction(text, 28).invoke();
        new FlagSetterAction(type, 13).invoke();
        assertEquals("", text.getValue());
        assertEquals(ActionType.NONE, type.getValue());
    }

    @Test
    public void listSizeProviderMode3CountsWholeFives() {
        // Mode 3 counts whole groups of five, so 12 / 5 = 2; mode 0 returns the plain size 12.
        assertEquals(2, new ListSizeProvider(3, Arrays.asList(new Object[12])).invoke());
        assertEquals(12, new ListSizeProvider(0, Arrays.asList(new Object[12])).invoke());
    }

    @Test
    public void multiStateActionCountsOneForTextElseTheEntries() {
        EnumEntries entries = EnumEntriesKt.enumEntries(PageTab.values());
        // An empty text counts all three PageTab entries; any non-empty text counts one.
        assertEquals(3, new MultiStateAction("", 13, entries).invoke());
        assertEquals(1, new MultiStateAction("abc", 13, entries).invoke());
    }
}
