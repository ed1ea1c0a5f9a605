/*
 * Each invoke builds a fresh app.ui.screens.ImageLoader from configure, url and view with kind 4,
 * and returns that loader's result for the same argument. Because the loader is new on every call,
 * nothing carries over between invocations.
 */
package viewer;

import android.view.View;
import kotlin.jvm.functions.Function1;

/** Configures the image viewer for one image (ImageLoader kind 4): its url, the view it opens from, then the caller's own configuration. */
public final class ImageViewerSetup implements Function1<Object, Object> {
    public final Function1 configure;
    public final String url, extra;
    public final View view;

    public ImageViewerSetup(Function1 configure, String url, String extra, View view) {
        this.configure = configure;
        this.url = url;
        this.extra = extra;
        this.view = view;
    }

    public Object invoke(Object arg) {
        return new app.ui.screens.ImageLoader(configure, url, view, 4).invoke(arg);
    }
}
