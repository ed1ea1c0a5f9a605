package app.theme;

import app.ui.feed.j0_2;

import r0.u9_2;

import t2.k_2;
import t2.p_2;

public abstract class DefaultTypography {

    public static final u9_2 defaultTextStyle;

    static {
        long pXToSp = x1.c_2.C(16);
        long pXToSp2 = x1.c_2.C(24);
        long pXToSp3 = x1.c_2.B(0.5);
        // One j0_2 style, built from the 16, 24 and 0.5 values above, backs the whole u9_2.
        u9_2 typography =
            new u9_2(new j0_2(0L,
            pXToSp,
            k_2.k,
            p_2.a,
            pXToSp3,
            0,
            pXToSp2,
            16645977), 32255);
        defaultTextStyle = typography;
    }
}
