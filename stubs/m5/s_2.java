// Stand-in for navigation NavDestination (obfuscated m5.s_2): o = id, route pattern, content = the composable (Function4(scope, entry, composer, int)); d(int) = getAction (none kept).
package m5;

public class s_2 {
    private static int nextId = 1;
    public final int o = nextId++;
    public final String route;
    public final Object content;

    public s_2(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    /**
     * Always null in this stub; NavDestination.getAction looks the id up in the destination's
     * actions and then in its parent graph's.
     */
    public Object d(int actionId) {
        return null;
    }

    public String toString() {
        return "Destination(" + route + ")";
    }
}
