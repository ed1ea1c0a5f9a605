// Stand-in for material3 SnackbarHostState (obfuscated r0.j7_2): a = the message shown now; show(message) shows one.
package r0;

public final class j7_2 {
    public String a;

    /**
     * Returns at once; material3's showSnackbar suspends until the snackbar is dismissed.
     */
    public Object show(String message) { a = message; return kotlin.Unit.INSTANCE; }
}
