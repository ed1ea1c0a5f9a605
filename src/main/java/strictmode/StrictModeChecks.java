/*
 * Handles fragment-reuse violations. reportFragmentReuse builds a StrictModeViolation, logs it
 * when the FragmentManager tag allows debug output, then calls findPolicy. findPolicy climbs the
 * parent chain, calls getHostManager on each attached fragment, and always returns the shared
 * default policy.
 */
package strictmode;

import android.util.Log;

import fragment.Fragment;

public abstract class StrictModeChecks {
    public static final DefaultPolicy defaultPolicy = DefaultPolicy.DEFAULT;

    public static final DefaultPolicy findPolicy(Fragment fragment) {
        // A null fragment skips the loop and returns the default policy at once.
        while (fragment != null) {
            if (fragment.isAttached()) {
                fragment.getHostManager();
            }
            fragment = fragment.parent;
        }
        return defaultPolicy;
    }

    public static void logViolation(StrictModeViolation violation) {
        // Logs only when the FragmentManager tag is loggable at DEBUG.
        if (Log.isLoggable("FragmentManager", Log.DEBUG)) {
            // Passing the violation as the throwable logs its stack trace; violation.fragment must
            // be non-null here.
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.fragment.getClass().getName()), violation);
        }
    }

    public static final void reportFragmentReuse(Fragment fragment, String previousId) {
        logViolation(new StrictModeViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId));
        findPolicy(fragment);
    }
}
