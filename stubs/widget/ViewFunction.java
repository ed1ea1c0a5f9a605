// Stand-in for Sketch ViewFunction (widget.ViewFunction): a display hook of a SketchImageView.
package widget;

public class ViewFunction {
    public boolean displayed;
}
