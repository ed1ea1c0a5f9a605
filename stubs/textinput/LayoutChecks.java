// Stand-in for the text overflow check (textinput.LayoutChecks): checkOverflow(proxy, offset) = offset lies past the visible text, or null without a layout.
package textinput;

public final class LayoutChecks {
    public static Boolean checkOverflow(LayoutProxy proxy, int offset) {
        return proxy == null || proxy.value == null ? null : offset > proxy.value.visibleEnd;
    }
}
