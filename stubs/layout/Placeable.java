// Stand-in for Compose Placeable: its placed position.
package layout;

public class Placeable {
    public int x, y;
}
