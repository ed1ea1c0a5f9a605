// Stand-in for Compose FontFamilyResolver (t2.FontResolver): the platform loader and the weight interceptor.
package t2;

public final class FontResolver {
    public final jc.FontLoader loader;
    public final FontWeightInterceptor interceptor;

    public FontResolver(jc.FontLoader loader, FontWeightInterceptor interceptor) { this.loader = loader; this.interceptor = interceptor; }
}
