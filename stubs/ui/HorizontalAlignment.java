// Stand-in for Compose Alignment.Horizontal (ui.HorizontalAlignment).
package ui;

public interface HorizontalAlignment {
}
