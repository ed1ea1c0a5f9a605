// Stand-in for customview AbsSavedState (obfuscated t4.b_2): keeps the super state and writes it first.
package t4;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public final Parcelable superState;

    /**
     * Accepts null, unlike customview, which throws IllegalArgumentException.
     */
    protected b_2(Parcelable superState) {
        this.superState = superState;
    }

    protected b_2(Parcel source, ClassLoader loader) {
        superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
