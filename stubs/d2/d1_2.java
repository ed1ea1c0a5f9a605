// Stand-in for Layout / MultiMeasureLayout (obfuscated d2.d1_2): a(modifier, content, measurePolicy, composer, changed, defaults) nests the content under a Layout node.
package d2;

public final class d1_2 {
    /**
     * measurePolicy is unused; Compose Layout measures with it.
     */
    public static void a(h1.r_2 modifier, Object content, Object measurePolicy, v0.o_2 composer, int changed, int defaults) {
        composer.begin("Layout", null, modifier == null ? null : modifier.clickAction());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end();
    }
}
