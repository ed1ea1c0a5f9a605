// Stand-in for Sketch's disk cache read result (diskcache.CacheResult): snapshot.
package diskcache;

public final class CacheResult {
    public final CacheSnapshot snapshot;

    public CacheResult(CacheSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
