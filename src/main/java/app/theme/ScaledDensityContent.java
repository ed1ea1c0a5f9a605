/*
 * Multiplies the density and the font scale read from the density local by their two factors,
 * builds a new b3.c_2 from the pair and provides it around content. The content is first wrapped
 * in a ComposeSlotContent before it is passed on with the composer.
 */
package app.theme;

import g2.p1_2;

import kotlin.jvm.functions.Function2;

import v0.l2_2;
import v0.o_2;

import kotlin.Unit;

/**
 * Supplies the local density, its density scaled by densityScale and its font scale by fontScale,
 * to the wrapped content for the scope of its slot.
 */
public final class ScaledDensityContent implements Function2<Object, Object, Object> {
    public final float densityScale;
    public final float fontScale;
    public final Function2 content;

    public ScaledDensityContent(float densityScale, float fontScale, Function2 content) {
        this.densityScale = densityScale;
        this.fontScale = fontScale;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        o_2 composer = (o_2) arg1;
        // Example: flags 6 masked with 0xb give 2, so when composer.A() is true only composer.P()
        // runs and no content is composed; flags 4 mask to 0 and always take the else branch.
        if ((((Number) arg2).intValue() & 0xb) == 0x2 && composer.A()) {
            composer.P();
        } else {
            l2_2 densityLocal = p1_2.f;
            // Both values are read from densityLocal and multiplied by their scale. For
            // example, 2.0 × 0.5 gives 1.0.
            float scaledDensity = ((b3.b_2) composer.l(densityLocal)).a() * densityScale;
            float scaledFontScale = ((b3.b_2) composer.l(densityLocal)).o() * fontScale;
            // The inner slot is ComposeSlotContent kind 0, so content is called with flags 0.
            v0.c_2.a(densityLocal.c(new b3.c_2(scaledDensity, scaledFontScale)), d1.d_2.c(713977393, new ComposeSlotContent(0, this.content), composer), composer, 0x38);
        }
        return Unit.INSTANCE;
    }
}
