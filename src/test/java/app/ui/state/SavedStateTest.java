/*
 * Writes a SavedState with no super state into a Parcel and reads it back through CREATOR,
 * checking that the selected flag survives for both values.
 */
package app.ui.state;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    private static SavedState roundTrip(boolean selected) {
        SavedState state = new SavedState((Parcelable) null);
        state.selected = selected;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Reading must start where writing began; without rewinding, createFromParcel would start
        // past the written data.
        parcel.setDataPosition(0);
        return SavedState.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void selectedSurvivesTheParcel() {
        assertTrue(roundTrip(true).selected);
        assertFalse(roundTrip(false).selected);
    }
}
