package loading;

/** A loaded list under the notification screen's name. */
public final class LoadedState implements LoadingState {
    public final Object response;

    public LoadedState(Object response) {
        this.response = response;
    }
}
