// Stand-in for an image-loader entry (obfuscated androidx.lifecycle.h1_2): g() = the shared Coil loader.
package androidx.lifecycle;

import android.content.Context;

public final class h1_2 {
    public final Context context;

    public h1_2(Context context) {
        this.context = context;
    }

    public c6.m_2 g() {
        return (c6.m_2) c6.a_2.a(context);
    }
}
