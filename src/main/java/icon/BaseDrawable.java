/*
 * Abstract Drawable that is also a Drawable.Callback and a DrawableHolder, and leaves setDrawable
 * for subclasses to implement.
 */
package icon;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable implements Drawable.Callback, DrawableHolder {
    public abstract void setDrawable(Drawable drawable);
}
