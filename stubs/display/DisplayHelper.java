// Stand-in for Sketch DisplayHelper (display.DisplayHelper): the pooled state of one display request.
package display;

public class DisplayHelper {
    public net.mikaelzero.mojito.view.sketch.core.Sketch sketch;
    public String uri;
    public urimodel.UriModels uriModel;
    public String key;
    public core.SketchView view;
    public DisplayOptions options;
    public com.google.gson.internal.f controller;
    public Object displayListener;
    public Object progressListener;
}
