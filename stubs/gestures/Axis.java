// Stand-in for foundation Orientation (Vertical, Horizontal).
package gestures;

public enum Axis { Vertical, Horizontal }
