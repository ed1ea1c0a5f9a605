// Stand-in for foundation ScrollableState (implemented by the list and pager states).
package gestures;

public interface ScrollableSpec {
}
