// Stand-in for composableLambda (app.lambda.LambdaFactory.create = d1.d_2.c).
package app.lambda;

public final class LambdaFactory {
    /**
     * The composer is ignored; composableLambda remembers the instance in the composition.
     */
    public static LambdaBlock create(int key, Object block, Object composer) { return new LambdaBlock(key, true, block); }
}
