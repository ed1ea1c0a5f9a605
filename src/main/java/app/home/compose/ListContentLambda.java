/*
 * Captures all fifteen stored values for ScreenKt.listContent in final fields and forwards them on
 * each invoke. Only the two changed values are adjusted on the way. The flags that listContent
 * receives come from these stored fields, not from the value handed to invoke.
 */
package app.home.compose;

import android.text.TextUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screen.ScreenKt;

import java.util.List;

/**
 * Holds every argument of listContent so the same call can be replayed later with whichever
 * composer is handed to invoke.
 */
public final class ListContentLambda implements Function2<Object, Object, Object> {
    public final h1.r_2 modifier;
    public final String text;
    public final float textSize;
    public final boolean bold;
    public final float lineSpacing;
    public final Integer maxLines;
    public final TextUtils.TruncateAt ellipsize;
    public final Integer textColor;
    public final Function2 content;
    public final boolean enabled;
    public final Function0 onClick;
    public final List items;
    public final int changed;
    public final int changedExtra;
    /**
     * Passed through untouched as the last argument of listContent.
     */
    public final int defaults;

    public ListContentLambda(h1.r_2 modifier, String text, float textSize, boolean bold, float lineSpacing, Integer maxLines, TextUtils.TruncateAt ellipsize, Integer textColor, Function2 content, boolean enabled, Function0 onClick, List items, int changed, int changedExtra, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.textSize = textSize;
        this.bold = bold;
        this.lineSpacing = lineSpacing;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.textColor = textColor;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the primary flags get the lowest bit forced on before v0.c_2.a0. With changed 4
        // this passes a0(5), while changedExtra 4 goes in as a0(4).
        int updateChangedFlags = v0.c_2.a0(this.changed | 1);
        int updateChangedFlags2 = v0.c_2.a0(this.changedExtra);
        ScreenKt.listContent(this.modifier, this.text, this.textSize, this.bold, this.lineSpacing, this.maxLines, this.ellipsize, this.textColor, this.content, this.enabled, this.onClick, this.items, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
