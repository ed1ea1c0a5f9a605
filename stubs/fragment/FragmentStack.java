// Stand-in for FragmentManager: host (its context), parent fragment, and the lifecycle-callbacks dispatcher.
package fragment;

public class FragmentStack {
    public Host host;
    public FragmentPart parent;
    public Dispatcher lifecycleDispatcher;

    public static class Host {
        public android.content.Context context;
    }

    /**
     * The real dispatcher's methods also take the fragment, and some a context or bundle; these
     * take only the recursive flag.
     */
    public interface Dispatcher {
        void dispatchPreAttached(boolean recursive);
        void dispatchAttached(boolean recursive);
        void dispatchPreCreated(boolean recursive);
        void dispatchCreated(boolean recursive);
        void dispatchActivityCreated(boolean recursive);
        void dispatchViewCreated(boolean recursive);
        void dispatchStarted(boolean recursive);
        void dispatchResumed(boolean recursive);
        void dispatchPaused(boolean recursive);
        void dispatchStopped(boolean recursive);
        void dispatchSaveInstanceState(boolean recursive);
        void dispatchViewDestroyed(boolean recursive);
        void dispatchDestroyed(boolean recursive);
        void dispatchDetached(boolean recursive);
    }
}
