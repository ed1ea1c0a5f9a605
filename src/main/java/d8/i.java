package d8;

import android.view.View;
import java.util.Collections;

/** Configures the image viewer for one image: its url, the view it opens from, then the caller's own configuration. */
public final class i implements ka.c_2 {
    public final ka.c_2 configure;
    public final String url, extra;
    public final View view;

    public i(ka.c_2 configure, String url, String extra, View view) {
        this.configure = configure;
        this.url = url;
        this.extra = extra;
        this.view = view;
    }

    public Object invoke(Object arg) {
        kb.a_2 config = (kb.a_2) arg;
        config.a = Collections.singletonList(url);
        config.a(new View[] {view});
        if (configure != null) configure.invoke(config);
        return x9.k_2.a;
    }
}
