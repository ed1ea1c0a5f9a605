// Stand-in for Coil Dimension (util.SizeDimension): either pixels or undefined.
package util;

public abstract class SizeDimension {
}
