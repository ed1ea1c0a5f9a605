// Stand-in for ComposableLambdaKt (obfuscated d1.d_2): c composableLambda(key, block, composer), b rememberComposableLambda(composer, key, block).
package d1;

public final class d_2 {
    public static app.lambda.LambdaBlock c(int key, Object block, Object composer) { return new app.lambda.LambdaBlock(key, true, block); }

    /**
     * composer goes unused here; Compose remembers the lambda through it.
     */
    public static app.lambda.LambdaBlock b(Object composer, int key, Object block) { return new app.lambda.LambdaBlock(key, true, block); }
}
