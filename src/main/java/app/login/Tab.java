package app.login;

public abstract class Tab {
    public final Integer titleRes;
    public final u1.d_2 selectedIcon;
    public final u1.d_2 unselectedIcon;

    /**
     * The name argument is not stored; only the title resource and the two icons are kept.
     */
    public Tab(String name, Integer titleRes, u1.d_2 selectedIcon, u1.d_2 unselectedIcon) {
        this.titleRes = titleRes;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
