// Stand-in for Compose Placeable (lazy-layout name): its placed position.
package layout;

public class PlaceableItem extends Placeable {
}
