// Stand-in for kotlinx debug CoroutineOwner (readable name): the outermost frame of a coroutine.
package jobs;

public interface JobOwner extends coroutine.Frame {}
