package pages;

/** The app page's view model: the app's title and id, set once the app's detail has loaded. */
public final class AppViewModel extends androidx.lifecycle.ViewModel {
    public String title;
    public String id;
}
