package loading;

/** A list load state under the notification screen's name (the base of loadstate.ResultState's kinds). */
public abstract class LoadingState extends loadstate.ResultState {
}
