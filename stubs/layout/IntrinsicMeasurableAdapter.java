// Stand-in for DefaultIntrinsicMeasurable: (measurable, minMax, widthHeight, kind).
package layout;

public class IntrinsicMeasurableAdapter implements Measurable {
    public final Measurable measurable;
    public final int minMax, widthHeight;

    /**
     * The kind argument is dropped, and no measuring is delegated.
     */
    public IntrinsicMeasurableAdapter(Measurable measurable, int minMax, int widthHeight, int kind) { this.measurable = measurable; this.minMax = minMax; this.widthHeight = widthHeight; }
}
