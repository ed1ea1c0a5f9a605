/*
 * A view model base holding a title and a loading state that starts as LoadingResult. The
 * accessors cast the holder's value to ResultState.
 */
package app.home.feed;

public class FeedTagState extends androidx.lifecycle.ViewModel {
    public String title;
    public final v0.s0_2 loadingState = v0.c_2.O(loadstate.LoadingResult.INSTANCE, v0.n0.n);

    public loadstate.ResultState getLoadingState() { return (loadstate.ResultState) loadingState.getValue(); }

    public void setLoadingState(loadstate.ResultState state) { loadingState.setValue(state); }
}
