// Stand-in for foundation Orientation (w.Orientation).
package w;

public enum Orientation { Vertical, Horizontal }
