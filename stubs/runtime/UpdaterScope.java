// Stand-in for Compose's Updater scope: the composer that applies node updates.
package runtime;

public class UpdaterScope {
    public final Composer composer;

    public UpdaterScope(Composer composer) { this.composer = composer; }
}
