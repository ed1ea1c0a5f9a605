// Stand-in for Compose ModifierNodeElement (ui.ModifierElement).
package ui;

public interface ModifierElement {
}
