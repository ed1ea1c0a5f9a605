// Stand-in for Coil RealImageLoader (obfuscated c6.m_2, = loader.RealPictureLoader): b = enqueue.
package c6;

import android.content.Context;

public final class m_2 extends loader.RealPictureLoader implements f {
    public m_2(Context context) {
        super(context);
    }

    public Object b(o6.h_2 request) {
        return enqueue(request);
    }
}
