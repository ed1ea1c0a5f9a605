/*
 * Holds six color constants as longs, each built once at class load by passing a fixed long
 * literal to o0_2.d, in 80 and 40 variants of purple, purple-grey and pink.
 */
package app.theme;

import o1.o0_2;

public abstract class ThemeColors {
    public static final long purple80 = o0_2.d(4291869951L);

    public static final long purpleGrey80 = o0_2.d(4291609308L);
    public static final long pink80 = o0_2.d(4293900488L);

    public static final long purple40 = o0_2.d(4284895396L);

    public static final long purpleGrey40 = o0_2.d(4284636017L);

    public static final long pink40 = o0_2.d(4286403168L);
}
