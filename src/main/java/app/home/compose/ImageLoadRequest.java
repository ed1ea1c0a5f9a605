/*
 * Given a RoundedImageView, fills an o6.g_2 builder with the upgraded URL and a q6.b_2 wrapping
 * that view, builds it, and passes the result to the object that c6.a_2.a returns for the view's
 * context. When showPlaceholder is set, one colour element chosen by darkTheme is added first.
 */
package app.home.compose;

import android.content.Context;
import android.graphics.Color;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ImageLoadRequest implements Function1<Object, Object> {
    public final String url;
    public final boolean showPlaceholder;
    public final boolean darkTheme;

    public ImageLoadRequest(String url, boolean showPlaceholder, boolean darkTheme) {
        this.url = url;
        this.showPlaceholder = showPlaceholder;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object value) {
        widget.RoundedImageView imageView = (widget.RoundedImageView)value;
        String url = this.url;
        // Turns "http://" into "https://" by inserting 's' at index 4.
        String newUrl = (4 < url.length() ? url.charAt(4) : 's') != 's' ? (new StringBuilder(url)).insert(4, 's').toString() : url;
        c6.f imageLoader = c6.a_2.a(imageView.getContext());
        Context context = imageView.getContext();
        o6.g_2 imageBuilder = new o6.g_2(context);

        imageBuilder.c = newUrl;
        imageBuilder.d = new q6.b_2(imageView);
        imageBuilder.c();
        imageBuilder.b(100);
        if (this.showPlaceholder) {
            // Color.parseColor reads #AARRGGBB, so these are black at alpha 0x8D for dark theme
            // and white at alpha 0x5D otherwise.
            String color = this.darkTheme ? "#8D000000" : "#5DFFFFFF";
            // This assignment replaces whatever list the builder held in l.
            imageBuilder.l = CollectionsKt.toList(ArraysKt.asList(new v9.a_2[]{new v9.a_2(Color.parseColor(color))}));
        }

        o6.h_2 request = imageBuilder.a();
        ((c6.m_2)imageLoader).b(request);
        return Unit.INSTANCE;
    }
}
