// Stand-in for layout.MeasureResult: type only, no members used yet.
package layout;

public class MeasureResult {
}
