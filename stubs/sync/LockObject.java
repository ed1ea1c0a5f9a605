// Stand-in for Coil's cache lock object (sync.LockObject).
package sync;

public final class LockObject {
}
