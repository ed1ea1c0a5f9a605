// Stand-in for Compose FocusRequester (obfuscated m1.n_2): b() requestFocus; a = whether focus was requested.
package m1;

public final class n_2 {
    public boolean a;

    /**
     * Only records the call; Compose's requestFocus moves focus to the focus target the requester
     * is attached to.
     */
    public void b() { a = true; }
}
