// Stand-in for androidx Fragment as the strict-mode checks see it: isAttached(), getHostManager(), parent.
package fragment;

public class Fragment {
    public Fragment parent;
    public FragmentStack manager;

    public boolean isAttached() {
        return manager != null;
    }

    public FragmentStack getHostManager() {
        return manager;
    }
}
