package app.theme;

import g2.p1_2;

import ka.e_2;

import v0.l2_2;
import v0.o_2;

import x9.k_2;

/**
 * Supplies a value built from scaled local values to the wrapped content for the scope of its
 * slot.
 */
public final class PaddedContent implements e_2 {
    public final float widthFraction;
    public final float heightFraction;
    public final e_2 content;

    public PaddedContent(float widthFraction, float heightFraction, e_2 content) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.content = content;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        o_2 composer = (o_2) arg1;
        if ((((Number) arg2).intValue() & 0xb) == 0x2 && composer.A()) {
            composer.P();
        } else {
            l2_2 densityLocal = p1_2.f;
            // Both values are read from densityLocal and multiplied by their fraction. For
            // example, 2.0 × 0.5 gives 1.0.
            float width = ((b3.b_2) composer.l(densityLocal)).a() * widthFraction;
            float height = ((b3.b_2) composer.l(densityLocal)).o() * heightFraction;
            // The inner slot is ComposeSlotContent kind 0, so content is called with flags 0.
            v0.c_2.a(densityLocal.c(new b3.c_2(width, height)), d1.d_2.c(713977393, new ComposeSlotContent(0, this.content), composer), composer, 0x38);
        }
        return k_2.a;
    }
}
