// Stand-in for Coil's singleton entry (obfuscated c6.a_2): a = imageLoader(Context).
package c6;

import android.content.Context;

public final class a_2 {
    private static m_2 loader;

    public static synchronized f a(Context context) {
        if (loader == null) {
            Context app = context.getApplicationContext();
            loader = new m_2(app != null ? app : context);
        }
        return loader;
    }
}
