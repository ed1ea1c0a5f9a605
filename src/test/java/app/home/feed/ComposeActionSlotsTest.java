/*
 * Composes ComposeActionSlots in three modes that share one counting action. Mode 2 draws an icon
 * button, 20 a confirm button and 21 a dismiss button, and each click runs the action once.
 */
package app.home.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class ComposeActionSlotsTest {
    /**
     * A one-element array lets the lambda increment a count it cannot reassign.
     */
    private final int[] clicks = new int[1];
    private final Function0 action = () -> {
        clicks[0]++;
        return Unit.INSTANCE;
    };

    @Test
    public void backButtonConfirmAndDismissSlotsCallTheAction() {
        v0.o_2.Node root = new v0.o_2().compose(new ComposeActionSlots(action, 2));
        assertTrue(root.find("IconButton").click());
        assertEquals(1, clicks[0]);

        v0.o_2.Node confirm = new v0.o_2().compose(new ComposeActionSlots(action, 20)).find("Button");
        v0.o_2.Node dismiss = new v0.o_2().compose(new ComposeActionSlots(action, 21)).find("Button");
        // The buttons are told apart by their labels in the dumped subtree.
        assertTrue(confirm.dump().contains(app.settings2.ButtonLabels.confirmLabel.label));
        assertTrue(dismiss.dump().contains(app.settings2.ButtonLabels.dismissLabel.label));
        confirm.click();
        dismiss.click();
        // One icon click plus one confirm and one dismiss click make three.
        assertEquals(3, clicks[0]);
    }
}
