/*
 * Forwards a chip's checked-state changes to the listener held in chip.q, and does nothing while q
 * is null.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (chip.q != null) {
            chip.q.onCheckedChanged(buttonView, isChecked);
        }
    }
}
