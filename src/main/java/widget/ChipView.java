/*
 * Restyles itself whenever the container colour, the on-container colour or the single flag is
 * set, building a new pill-shaped background each time.
 */
package widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

/** A rounded label chip: filled with the primary container colour (or outlined when not single). */
public class ChipView extends android.widget.TextView {
    /**
     * These public fields are read only inside style, so a change to them shows only after the
     * next call to one of the three setters.
     */
    public int chipType, chipSize, strokeWidth, strokeColor, labelColor;
    private int container, onContainer;
    private boolean single;

    public ChipView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public void setColorPrimaryContainer(int color) { container = color; style(); }

    public void setColorOnPrimaryContainer(int color) { onContainer = color; style(); }

    public void setSingle(boolean single) { this.single = single; style(); }

    private void style() {
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(1000);
        // When not single, the fill is transparent (0), the outline uses strokeColor and the text
        // uses labelColor. When single, both fill and outline use container and the text uses
        // onContainer.
        bg.setColor(single ? container : 0);
        bg.setStroke(strokeWidth, single ? container : strokeColor);
        setBackground(bg);
        setTextColor(single ? onContainer : labelColor);
    }
}
