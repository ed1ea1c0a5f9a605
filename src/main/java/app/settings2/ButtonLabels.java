/*
 * Two shared TextSlot labels with no click action, so both render as plain text.
 */
package app.settings2;

public final class ButtonLabels {
    public static final TextSlot confirmLabel = new TextSlot("\u786e\u5b9a"), dismissLabel = new TextSlot("\u53d6\u6d88");
}
