// Stand-in for Sketch SketchImageView (widget.SketchImageView): an ImageView with display options and listeners.
package widget;

import android.content.Context;
import android.widget.ImageView;

public class SketchImageView extends ImageView implements core.SketchView {
    public final Functions functions = new Functions();
    public final display.DisplayOptions options = new display.DisplayOptions();
    public display.ProgressCallback progressCallback;
    public Object displayListener;

    public SketchImageView(Context context) {
        super(context);
    }

    public Functions getFunctions() {
        return functions;
    }

    public display.DisplayOptions getOptions() {
        return options;
    }

    public Object getDisplayListener() {
        return displayListener;
    }

    public display.ProgressCallback getDownloadProgressListener() {
        return progressCallback;
    }

    public static final class Functions {
        public final ViewFunction displayFunction = new ViewFunction();
    }
}
