// Stand-in for Coil ImageViewTarget (obfuscated q6.b_2): shows the drawable in its ImageView.
package q6;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class b_2 implements loader.LoadTarget {
    public final ImageView view;

    public b_2(ImageView view) {
        this.view = view;
    }

    @Override
    public void onStart(Drawable placeholder) {
        // Null keeps the old image; Coil sets null, clearing the view.
        if (placeholder != null) view.setImageDrawable(placeholder);
    }

    @Override
    public void onError(Drawable error) {
        if (error != null) view.setImageDrawable(error);
    }

    @Override
    public void onSuccess(Drawable result) {
        view.setImageDrawable(result);
    }
}
