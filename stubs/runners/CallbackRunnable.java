// Stand-in for the font-callback success Runnable (callback, kind, typeface): hands the typeface to the callback.
package runners;

public final class CallbackRunnable implements Runnable {
    private final support.FontCallback callback;
    private final android.graphics.Typeface typeface;

    public CallbackRunnable(support.FontCallback callback, int kind, android.graphics.Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    public void run() {
        callback.onFontRetrieved(typeface);
    }
}
