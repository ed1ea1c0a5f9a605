/*
 * Applies a materialThemeOverlay attribute to a Context. The overlay id is read from the attribute
 * set and default styles, and the original context is returned unless a new overlay is needed. In
 * that case the context is wrapped in a ContextThemeWrapper, and any theme set on the view itself
 * is applied again on top so it still takes effect.
 */
package theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

// Theme overlay support utilities
public abstract class ThemeOverlayUtils {

    public static final int[] themeAttrs = {
            android.R.attr.theme,
            h8.a_2.theme
    };

    public static final int[] overlayAttrs = {
            h8.a_2.materialThemeOverlay
    };

    // Wrap context with theme overlay if specified
    public static Context wrapContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, overlayAttrs, defStyleAttr, defStyleRes);
        int overlayResId = typedArray.getResourceId(0, 0);

        typedArray.recycle();

        // The context is not wrapped a second time when it is already a ContextThemeWrapper whose
        // a field equals the overlay id.
        boolean sameOverlayAsContext = false;
        if (context instanceof ContextThemeWrapper) {
            ContextThemeWrapper contextThemeWrapper = (ContextThemeWrapper) context;
            if (contextThemeWrapper.a == overlayResId) {
                sameOverlayAsContext = true;
            }
        }

        if (overlayResId == 0 || sameOverlayAsContext) {
            return context;
        }

        ContextThemeWrapper themedContext = new ContextThemeWrapper(context, overlayResId);
        // Theme attributes are read from the original context
        TypedArray themeArray = context.obtainStyledAttributes(attributeSet, themeAttrs);

        int themeId = themeArray.getResourceId(0, 0);
        int fallbackThemeId = themeArray.getResourceId(1, 0);

        themeArray.recycle();

        // android:theme takes precedence. h8.a_2.theme is used only when the first one is not set.
        if (themeId == 0) {
            themeId = fallbackThemeId;
        }

        if (themeId != 0) {
            // Passing true as the force argument lets the view's theme override values from the
            // overlay.
            themedContext.getTheme().applyStyle(themeId, true);
        }

        return themedContext;
    }
}
