// Stand-in for Compose MeasureResult: width and height.
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
