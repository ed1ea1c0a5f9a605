// Stand-in for composableLambda (= d1.d_2.c).
package d1;

public final class ComposableLambdas {
    /**
     * Makes a new block each call; Compose remembers one.
     */
    public static app.lambda.LambdaBlock composableLambda(int key, Object block, Object composer) { return new app.lambda.LambdaBlock(key, true, block); }
}
