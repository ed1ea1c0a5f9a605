// Stand-in for ResourcesCompat.FontCallback.
package support;

/**
 * Unlike ResourcesCompat.FontCallback, this lacks its handler-posting async helpers.
 */
public abstract class FontCallback {
    public abstract void onFontRetrieved(android.graphics.Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
