/*
 * Unchecked exception that holds a message and the fragment the violation concerns, for logging.
 */
package strictmode;

import fragment.Fragment;

public final class StrictModeViolation extends RuntimeException {
    public final Fragment fragment;

    public StrictModeViolation(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
