// Stand-in for kotlinx debug owner lookup (readable name): ownerOf(frame) walks caller frames to the JobOwner.
package lookup;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class OwnerLookup {
    public static jobs.JobOwner ownerOf(CoroutineStackFrame frame) {
        while (frame != null && !(frame instanceof jobs.JobOwner)) frame = frame.getCallerFrame();
        return (jobs.JobOwner) frame;
    }
}
