/*
 * Creates a RoundedImageView from the given Context, cropped to fill, with optional full rounding
 * and border, and gives it an ImageClickListener for the stored URL. A null borderWidth or
 * borderColor leaves that property as the view sets it.
 */
package app.home.compose;

import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageView;
import kotlin.jvm.functions.Function1;

public final class ImageViewFactory implements Function1<Object, Object> {
    public final boolean circle;
    public final Float borderWidth;
    public final Integer borderColor;
    public final String url;

    public ImageViewFactory(boolean circle, Float borderWidth, Integer borderColor, String url) {
        this.circle = circle;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.url = url;
    }

    @Override
    public final Object invoke(Object value) {
        Context context = (Context) value;
        widget.RoundedImageView view = new widget.RoundedImageView(context);
        // Scale type is always CENTER_CROP. The circle flag only adds the 1000 corner radius.
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (this.circle) {
            view.setCornerRadius(1000);
        }

        Float width;
        if ((width = this.borderWidth) != null) {
            float widthDp = width;
            Resources resources = Resources.getSystem();
            // Converts dp to pixels with the system display density and truncates, e.g. 1.5 dp at
            // density 2.75 gives 4.125, set as 4 px.
            view.setBorderWidth((int)(widthDp * resources.getDisplayMetrics().density));
        }

        Integer color;
        if ((color = this.borderColor) != null) {
            view.setBorderColor(color.intValue());
        }

        // The listener gets the view itself, because it opens the viewer from the view's context.
        view.setOnClickListener(new ImageClickListener(view, this.url));
        return view;
    }
}
