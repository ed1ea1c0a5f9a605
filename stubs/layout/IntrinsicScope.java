// Stand-in for IntrinsicMeasureScope (layout.IntrinsicScope): getLayoutDirection.
package layout;

public class IntrinsicScope {
    /**
     * Starts at Ltr and carries no density, unlike Compose's scope.
     */
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return layoutDirection; }
}
