/*
 * Holds one static, non-final int resource identifier that other code reads by name.
 */
package coil.base;

public abstract class CoilResourceIds {
    public static int coil_request_manager = 2131230827;
}
