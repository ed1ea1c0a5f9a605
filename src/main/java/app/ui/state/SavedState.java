package app.ui.state;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Adds one boolean, selected, after the superclass state.
 */
public final class SavedState extends t4.b_2 {
    public static final Parcelable.Creator<SavedState> CREATOR = new c9.d_2(7);
    public boolean selected;

    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Must read in the same order as writeToParcel: superclass first, then an int where only 1
        // means true.
        this.selected = parcel.readInt() == 1;
    }

    /**
     * selected starts false in this constructor.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.selected ? 1 : 0);
    }
}
