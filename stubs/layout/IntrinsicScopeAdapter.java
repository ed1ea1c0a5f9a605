// Stand-in for IntrinsicsMeasureScope (layout.IntrinsicScopeAdapter): (scope, layoutDirection) as a MeasureScope.
package layout;

public class IntrinsicScopeAdapter extends MeasureScope {
    public final IntrinsicScope scope;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public IntrinsicScopeAdapter(IntrinsicScope scope, androidx.compose.ui.unit.LayoutDirection layoutDirection) { this.scope = scope; this.layoutDirection = layoutDirection; }
}
