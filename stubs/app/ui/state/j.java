// Stand-in for Material TextDrawableHelper (obfuscated app.ui.state.j): d text width dirty, e weak delegate.
package app.ui.state;

import java.lang.ref.WeakReference;

public final class j {
    public boolean d = true;
    public final WeakReference<i> e;

    public j(i delegate) {
        e = new WeakReference<>(delegate);
    }
}
