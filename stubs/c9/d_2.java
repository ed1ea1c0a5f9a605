// Stand-in for a multi-kind Parcelable.ClassLoaderCreator (obfuscated c9.d_2): kind 7 makes app.ui.state.SavedState (looked up by name: stubs may not name app code).
package c9;

import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    private Class<?> type() throws ClassNotFoundException {
        if (kind != 7) throw new IllegalStateException("kind " + kind);
        return Class.forName("app.ui.state.SavedState");
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        try {
            return type().getConstructor(Parcel.class, ClassLoader.class).newInstance(in, loader);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        try {
            return (Object[]) java.lang.reflect.Array.newInstance(type(), size);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
