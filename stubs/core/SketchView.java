// Stand-in for Sketch SketchView (core.SketchView).
package core;

public interface SketchView {
}
