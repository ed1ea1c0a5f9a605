// Stand-in for layout.MeasureScope: type only, no members used yet.
package layout;

public class MeasureScope {
}
