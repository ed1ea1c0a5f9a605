/*
 * Creates a ChipView for a given Context with a fixed type and size, a black stroke and a white
 * label. The container colors and the single flag come from the values captured at construction.
 */
package app.home.compose;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import kotlin.jvm.functions.Function1;

import widget.ChipView;

public final class ChipFactory implements Function1<Object, Object> {
    public final int primaryContainerColor;
    public final int onPrimaryContainerColor;
    public final boolean single;

    public ChipFactory(int primaryContainerColor, int onPrimaryContainerColor, boolean single) {
        this.primaryContainerColor = primaryContainerColor;
        this.onPrimaryContainerColor = onPrimaryContainerColor;
        this.single = single;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        ChipView chipView = new ChipView(context, null, 0);
        chipView.chipType = 1;
        chipView.chipSize = 1;
        // The stroke is 3 density units converted to whole pixels with the system display density,
        // so density 2.75 gives 8.25, which the cast truncates to 8.
        chipView.strokeWidth = (int) (3 * Resources.getSystem().getDisplayMetrics().density);
        chipView.strokeColor = Color.BLACK;
        chipView.labelColor = Color.WHITE;
        chipView.setColorPrimaryContainer(this.primaryContainerColor);
        chipView.setColorOnPrimaryContainer(this.onPrimaryContainerColor);
        chipView.setSingle(this.single);
        return chipView;
    }
}
