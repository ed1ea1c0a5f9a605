// Stand-in for TextFieldScrollerPosition: (orientation, initial offset).
package app.text;

public class ScrollerPosition {
    public final Object orientation;
    public float offset;

    public ScrollerPosition(Object orientation, Float offset) { this.orientation = orientation; this.offset = offset; }
}
