/*
 * Builds one shared typography object at class load from a text style with font size 16, line
 * height 24 and letter spacing 0.5.
 */
package app.theme;

import app.ui.feed.j0_2;

import r0.u9_2;

import t2.k_2;
import t2.p_2;

public abstract class DefaultTypography {

    public static final u9_2 typography;

    static {
        long fontSize = x1.c_2.C(16);
        long lineHeight = x1.c_2.C(24);
        long letterSpacing = x1.c_2.B(0.5);
        typography =
            new u9_2(new j0_2(0L,
            fontSize,
            k_2.k,
            p_2.a,
            letterSpacing,
            0,
            lineHeight,
            16645977), 32255);
    }
}
