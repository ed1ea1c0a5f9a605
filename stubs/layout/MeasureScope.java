// Stand-in for Compose layout MeasureScope under a readable name (layout.MeasureScope): type only, no members called.
package layout;

public class MeasureScope {
}
