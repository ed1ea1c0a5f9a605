// Stand-in for Placeable.PlacementScope (lazy-layout name): placeAt records the position.
package layout;

public class PlaceScope extends PlacementScope {
    public static void placeAt(PlaceScope scope, PlaceableItem p, int x, int y) { place(scope, p, x, y); }
}
