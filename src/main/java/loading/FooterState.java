package loading;

/** A footer load state under the notification screen's name: loadstate.LoadState implements it. */
public interface FooterState {
}
