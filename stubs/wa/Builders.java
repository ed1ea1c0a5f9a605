// Stand-in for kotlinx launch (readable alias of wa.x_2.s).
package wa;

public final class Builders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return x_2.s(scope, context, start, block, mask);
    }
}
