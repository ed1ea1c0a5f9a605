package loading;

/** A footer load state under the notification screen's name. */
public abstract class FooterState extends loadstate.LoadState {
}
