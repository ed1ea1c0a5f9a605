package loading;

/** A list load state under the notification screen's name: loadstate.ResultState implements it. */
public interface LoadingState {
}
