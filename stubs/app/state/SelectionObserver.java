// Stand-in for app.state.SelectionObserver: type only, no members used yet.
package app.state;

public class SelectionObserver {
}
