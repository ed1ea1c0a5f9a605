// Stand-in for Compose Alignment.Vertical (ui.VerticalAlignment).
package ui;

public interface VerticalAlignment {
}
