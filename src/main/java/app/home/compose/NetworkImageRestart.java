/*
 * Holds every argument of a NetworkImage call so that the scope can replay it. invoke casts its
 * first argument to the composer and calls sc.l_2.e with the stored values. The changed value
 * passed to invoke is only unboxed; the stored changed word is used instead, and defaultFlags is
 * passed through untouched.
 */
package app.home.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NetworkImageRestart implements Function2<Object, Object, Object> {
    public final h1.r_2 modifier;
    public final String url;
    public final boolean circle;
    public final Float borderWidth;
    public final Integer borderColor;
    public final boolean showPlaceholder;
    /**
     * changed keeps the caller's flags as given; the low bit is added when the call is replayed,
     * not when it is stored.
     */
    public final int changed;
    public final int defaultFlags;

    public NetworkImageRestart(h1.r_2 modifier, String url, boolean circle, Float borderWidth, Integer borderColor, boolean showPlaceholder, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.url = url;
        this.circle = circle;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.showPlaceholder = showPlaceholder;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Re-invokes sc.l_2.e with the captured arguments. changed | 1 sets the low bit before
        // v0.c_2.a0 packs it.
        sc.l_2.e(this.modifier, this.url, this.circle, this.borderWidth, this.borderColor, this.showPlaceholder, composer, v0.c_2.a0(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
