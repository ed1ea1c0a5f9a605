// Stand-in for the wrapped ActionMode callback (a ModeCallback).
package fragment;

public interface WrappedModeCallback extends actions.ModeCallback {
}
