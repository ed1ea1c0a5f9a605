// Stand-in for foundation text SelectionAdjustment under a readable name (app.state.AdjustmentMode): type only, no members called.
package app.state;

public class AdjustmentMode {
}
