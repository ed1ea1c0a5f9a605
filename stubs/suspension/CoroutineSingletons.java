// Stand-in for kotlin CoroutineSingletons (readable alias of ca.a_2): COROUTINE_SUSPENDED is the real marker.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = ca.a_2.COROUTINE_SUSPENDED;
}
