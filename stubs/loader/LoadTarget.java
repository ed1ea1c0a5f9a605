// Stand-in for Coil Target (loader.LoadTarget): receives the placeholder, the result or the error drawable.
package loader;

import android.graphics.drawable.Drawable;

public interface LoadTarget {
    default void onStart(Drawable placeholder) {
    }

    default void onError(Drawable error) {
    }

    void onSuccess(Drawable result);
}
