// Stand-in for Mojito's config/builder (obfuscated kb.a_2): a urls, b origin urls, e auto-load origin, a(views);
// start(context, configure) runs the configure function on a new config and starts ImageMojitoActivity with it.
package kb;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import net.mikaelzero.mojito.ui.ImageMojitoActivity;

public final class a_2 {
    public List a;
    public List b;
    public boolean e = true;
    public int position;
    public View[] views;

    public a_2 a(View[] views) {
        this.views = views;
        return this;
    }

    @SuppressWarnings("unchecked")
    public static void start(Context context, Object configure) {
        a_2 config = new a_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) configure).invoke(config);
        Intent intent = new Intent(context, ImageMojitoActivity.class)
                .putStringArrayListExtra(ImageMojitoActivity.EXTRA_URLS, strings(config.a))
                .putStringArrayListExtra(ImageMojitoActivity.EXTRA_ORIGIN_URLS, strings(config.b))
                .putExtra(ImageMojitoActivity.EXTRA_POSITION, config.position)
                .putExtra(ImageMojitoActivity.EXTRA_LOAD_ORIGIN, config.e);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    static ArrayList<String> strings(List list) {
        ArrayList<String> out = new ArrayList<>();
        if (list != null) for (Object o : list) out.add(String.valueOf(o));
        return out;
    }
}
