// Stand-in for androidx.core WrappedDrawable (a Drawable wrapping another).
package drawable;

public abstract class WrappingDrawable extends android.graphics.drawable.Drawable {
}
