/*
 * Defines TOPIC, a single tab constant with no title resource and no icons.
 */
package app.login;

public final class TopicTab extends Tab {
    public static final TopicTab TOPIC = new TopicTab("TOPIC", null, null, null);

    /**
     * Any two TopicTab instances are equal, which matches the constant hashCode below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TopicTab)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1971998414; 
    }

    @Override
    public final String toString() {
        // Returns this fixed name whatever name was given to the constructor.
        return "TOPIC";
    }

    public TopicTab(String name, Integer titleRes, u1.d_2 selectedIcon, u1.d_2 unselectedIcon) {
        super(name, titleRes, selectedIcon, unselectedIcon);
    }
}
