// Stand-in for the text KeyMapping: mapKey(event) = command id (0 = none).
package app.text;

public interface KeyCommandMapping {
    int mapKey(android.view.KeyEvent event);
}
