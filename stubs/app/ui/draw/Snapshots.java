// Stand-in for Snapshot current/enter/restore: there is one global state, so entering changes nothing.
package app.ui.draw;

public final class Snapshots {
    /**
     * This is null here, while Compose's Snapshot.current is never null.
     */
    public static snapshot.Snapshot current() { return null; }

    public static snapshot.Snapshot enter(snapshot.Snapshot s) { return s; }

    public static void restore(snapshot.Snapshot s, snapshot.Snapshot previous, Object observer) {}
}
