/*
 * Exercises ChipAccessHelper on Material Chips built in Robolectric. The chip body is virtual view
 * 0 and its close icon is virtual view 1.
 */
package app.chip;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipAccessHelperTest {
    @Test
    public void closeIconIsVirtualViewOneDescribedOrNamedAfterTheText() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        // The close icon and its description are set straight on the chip's fields, and chip.p is
        // given an empty lambda.
        chip.m.closeIcon = new ColorDrawable();
        chip.m.closeIconDescription = "Close";
        chip.p = v -> { };
        ChipAccessHelper helper = new ChipAccessHelper(chip, chip);
        AccessibilityNodeProvider provider = helper.getAccessibilityNodeProvider(chip);
        // With a close icon present, the host node reports two virtual children: the body and the
        // icon.
        assertEquals(2, provider.createAccessibilityNodeInfo(View.NO_ID).getChildCount());
        assertEquals("Close", provider.createAccessibilityNodeInfo(1).getContentDescription().toString());
        // The body's description is empty because this chip has no text.
        assertEquals("", provider.createAccessibilityNodeInfo(0).getContentDescription().toString());

        chip = new Chip(RuntimeEnvironment.getApplication());
        chip.setText("Tag");
        AccessibilityNodeInfo info = new ChipAccessHelper(chip, chip).getAccessibilityNodeProvider(chip).createAccessibilityNodeInfo(1);
        // With no close-icon description, the icon is named after the chip text: Tag becomes
        // Remove Tag.
        assertEquals("Remove Tag", info.getContentDescription().toString());
        ArrayList<Integer> ids = new ArrayList<>();
        new ChipAccessHelper(chip, chip).l(ids);
        assertEquals(1, ids.size());
    }
}
