// Stand-in for foundation Orientation.
package layout;

public enum Orientation { Vertical, Horizontal }
