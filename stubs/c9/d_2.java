// Stand-in for a multi-kind Parcelable.ClassLoaderCreator (obfuscated c9.d_2): kind 7 makes app.ui.state.SavedState.
package c9;

import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (kind != 7) throw new IllegalStateException("kind " + kind);
        return new app.ui.state.SavedState(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.ui.state.SavedState[size];
    }
}
