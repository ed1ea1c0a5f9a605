// Stand-in for app.state.AdjustmentMode: type only, no members used yet.
package app.state;

public class AdjustmentMode {
}
