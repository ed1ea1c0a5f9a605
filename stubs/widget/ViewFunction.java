// Stand-in for Sketch ViewFunction (widget.ViewFunction): a display hook of a SketchImageView; no members called.
package widget;

public class ViewFunction {
}
