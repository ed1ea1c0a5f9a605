/*
 * Replays a stored AppThemeKt.AppTheme call whenever Compose invokes it as a slot, passing the
 * saved theme options, scales and content along with the composer it receives.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import v0.o_2;

import kotlin.Unit;

/**
 * Holds the arguments of one AppThemeKt.AppTheme call so that the call can be repeated as a
 * composable slot.
 */
public final class StyledContent implements Function2<Object, Object, Object> {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final boolean amoledMode;
    public final float fontScale;
    public final float contentScale;
    public final Function2 content;
    /**
     * Flags from the original call. invoke forces bit 0 on before passing them through v0.c_2.a0,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last AppTheme argument.
     */
    public final int defaultFlags;

    public StyledContent(boolean darkTheme, boolean dynamicColor, boolean amoledMode, float fontScale, float contentScale, Function2 content, int changedFlags, int defaultFlags) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.amoledMode = amoledMode;
        this.fontScale = fontScale;
        this.contentScale = contentScale;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changed).intValue();
        int i = v0.c_2.a0(this.changedFlags | 1);
        AppThemeKt.AppTheme(this.darkTheme, this.dynamicColor, this.amoledMode, this.fontScale, this.contentScale, this.content, composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
