// Stand-in for Sketch (the image library inside Mojito): the shared instance per application.
package net.mikaelzero.mojito.view.sketch.core;

import android.content.Context;

public final class Sketch {
    private static Sketch instance;
    public final Context context;

    public Sketch(Context context) {
        this.context = context;
    }

    public static synchronized Sketch with(Context context) {
        if (instance == null) instance = new Sketch(context.getApplicationContext());
        return instance;
    }
}
