// Stand-in for androidx.core WrappedDrawable interface (marker).
package icon;

public interface DrawableHolder {
}
