/*
 * Exposes a chip to accessibility services as up to two virtual views: view 0 for the chip body
 * and view 1 for the close icon. l lists the ids that exist, and o fills in the node for a single
 * id.
 */
package app.chip;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import app.resources.h_2;

import java.util.ArrayList;

import m4.i;

import app.chip.f;

import u4.b_2;

public final class ChipAccessHelper extends b_2 {
    public final Chip chip;

    public ChipAccessHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void o(int virtualViewId, i node) {
        AccessibilityNodeInfo info = node.a;
        CharSequence empty = "";
        // Virtual view 1 is the close icon
        if (virtualViewId == 1) {
            CharSequence closeIconDescription = chip.getCloseIconContentDescription();
            // Without an explicit close icon description, the chip text, or "" when it is empty,
            // is formatted into a resource string and trimmed, so an empty text leaves no stray
            // spaces.
            if (closeIconDescription != null) {
                info.setContentDescription(closeIconDescription);
            } else {
                CharSequence chipText = chip.getText();
                info.setContentDescription(chip.getContext()
                        .getString(h_2.mtrl_chip_close_icon_content_description,
                                !TextUtils.isEmpty(chipText) ? chipText : empty).trim());
            }
            // Gives the close icon node the bounds from Chip.a(chip), adds action m4.d_2.e, and
            // copies the chip's enabled state.
            info.setBoundsInParent(Chip.a(chip));
            node.b(m4.d_2.e);
            info.setEnabled(chip.isEnabled());
        } else {
            // Any id other than 1 gets an empty description and the bounds stored in Chip.F.
            info.setContentDescription("");
            info.setBoundsInParent(Chip.F);
        }
    }

    @Override
    public final void l(ArrayList virtualViewIds) {
        // Id 0 is always listed. Id 1 is added only when chip.c() is true, chip.m is non-null with
        // S set, and chip.p is non-null.
        virtualViewIds.add(Integer.valueOf(0));
        if (chip.c()) {
            f chipDrawable = chip.m;
            if (chipDrawable != null && chipDrawable.S && chip.p != null) {
                virtualViewIds.add(Integer.valueOf(1));
            }
        }
    }
}
