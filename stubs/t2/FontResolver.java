// Stand-in for Compose FontFamilyResolver (t2.FontResolver): the platform loader and the weight interceptor; resolve gives a typeface.
package t2;

import android.graphics.Typeface;

public final class FontResolver {
    public final jc.FontLoader loader;
    public final FontWeightInterceptor interceptor;

    public FontResolver(jc.FontLoader loader, FontWeightInterceptor interceptor) { this.loader = loader; this.interceptor = interceptor; }

    public Typeface resolve(int weight, boolean italic) { return Typeface.create(Typeface.DEFAULT, interceptor.interceptWeight(weight), italic); }
}
