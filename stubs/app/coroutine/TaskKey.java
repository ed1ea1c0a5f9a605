// Stand-in for kotlinx Job.Key (readable name): KEY is the real key.
package app.coroutine;

public final class TaskKey {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlinx.coroutines.Job.Key;
}
