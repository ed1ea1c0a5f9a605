// Stand-in for ComposableLambdaImpl (= d1.c_2, which it extends).
package app.lambda;

public class LambdaBlock extends d1.c_2 {
    public LambdaBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
