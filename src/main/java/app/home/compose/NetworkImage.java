/*
 * Keeps the image view in the composer slot and emits it as an Image leaf. It then stores a
 * NetworkImageRestart, built from every argument, on the scope that c.t() returns, and skips this
 * when that scope is null.
 */
package app.home.compose;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The app's network image: the view ImageViewFactory makes (a tap opens the preview unless the modifier is clickable), loaded by ImageLoadRequest when the url changes. */
public final class NetworkImage {
    public static void show(h1.r_2 modifier, String url, boolean circle, Float borderWidth, Integer borderColor, boolean placeholder,
            v0.o_2 c, int changed, int defaults) {
        c.X(-1);
        Context context = (Context) c.l(g2.r0_2.b);
        Object view = c.K();
        // circle, borderWidth and borderColor reach the factory only when c.K() returns v0.l_2.a,
        // so later changes to them do not restyle the existing view.
        if (view == v0.l_2.a) c.f0(view = new ImageViewFactory(circle, borderWidth, borderColor, url).invoke(context));
        // dark is recomputed on every run, but it only takes effect through a new load request.
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        if (c.g(url)) new ImageLoadRequest(url, placeholder, dark).invoke(view);
        View shown = (View) view;
        c.leaf("Image", shown, modifier != null && modifier.clickAction() != null ? modifier.clickAction() : (Function0) () -> {
            shown.performClick();
            return Unit.INSTANCE;
        });
        v0.i1_2 scope = c.t();
        if (scope != null) scope.d = new NetworkImageRestart(modifier, url, circle, borderWidth, borderColor, placeholder, changed, defaults);
    }
}
