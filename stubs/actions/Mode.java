// Stand-in for appcompat ActionMode (marker).
package actions;

public abstract class Mode {
}
