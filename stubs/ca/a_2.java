// Stand-in for kotlin CoroutineSingletons (obfuscated ca.a_2): COROUTINE_SUSPENDED is the real marker.
package ca;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
