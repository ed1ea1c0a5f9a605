// Stand-in for FontRequestWorker.TypefaceResult: typeface and resultCode (0 = success).
package fonts;

public final class FontResult {
    public final android.graphics.Typeface typeface;
    public final int resultCode;

    public FontResult(android.graphics.Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
