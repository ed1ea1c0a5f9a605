/*
 * Keeps no instance of its own, so whether callers share one result depends entirely on the
 * wrapper around it.
 */
package app.core2;

import dagger.internal.Provider;

/**
 * Returns a new p9.h_2 on every call. ActivityComponent passes this provider through DoubleCheck.provider.
 */
public final class RetainedLifecycleProvider implements Provider {
    @Override // Provider
    public final Object get() {
        return new p9.h_2();
    }
}
