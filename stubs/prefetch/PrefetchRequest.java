// Stand-in for a lazy-layout prefetch request (prefetch.PrefetchRequest): provider, index, constraints, executor; cancel() drops it.
package prefetch;

public final class PrefetchRequest implements PrefetchHandle {
    public final Provider provider;
    public final int index;
    public final long constraints;
    public final Object executor;
    public boolean canceled;

    public PrefetchRequest(Provider provider, int index, long constraints, Object executor) {
        this.provider = provider; this.index = index; this.constraints = constraints; this.executor = executor;
    }

    public void cancel() { canceled = true; }
}
