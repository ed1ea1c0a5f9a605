// Stand-in for Placeable.PlacementScope: place / placeRelative / placeWithLayer record the position on the placeable.
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable p, int x, int y) { p.x = x; p.y = y; }

    /**
     * Never mirrors x, unlike Compose, which mirrors it in right-to-left layouts.
     */
    public static void placeRelative(PlacementScope scope, Placeable p, int x, int y) { place(scope, p, x, y); }

    public static void placeWithLayer(PlacementScope scope, Placeable p, int x, int y) { place(scope, p, x, y); }
}
