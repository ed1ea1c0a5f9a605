// Stand-in for Coil Transformation (transform.TransformEntry): transformation = the colour transformation it is.
package transform;

public abstract class TransformEntry {
    public tint.ColorTransformation transformation;
}
