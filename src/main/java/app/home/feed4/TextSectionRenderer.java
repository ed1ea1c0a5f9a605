/*
 * Restart callback that calls TextSectionsKt.TextSection again with the modifier, title, maxLines
 * and content it captured, using the composer passed as its first argument. It has no kind switch,
 * unlike SectionRenderer, so every instance targets TextSection.
 */
package app.home.feed4;

import app.home.text.TextSectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextSectionRenderer implements Function2<Object, Object, Object> {
    public final int changed;
    public final int changedExtra;
    /**
     * Handed to TextSection as it is; this class never invokes it.
     */
    public final Function1 content;
    public final int maxLines;
    public final h1.r_2 modifier;
    /**
     * Stored and passed through without any check, so a null title reaches TextSection as null.
     */
    public final String title;

    public TextSectionRenderer(h1.r_2 modifier, String title, int maxLines, Function1 content, int changed, int changedExtra) {
        this.modifier = modifier;
        this.title = title;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced through changed | 1, and changedExtra is passed on unchanged. changedArg must
        // be an Integer, but its value is ignored.
        int changedFlags = v0.c_2.a0(this.changed | 1);
        TextSectionsKt.TextSection(this.modifier, this.title, this.maxLines, this.content, composer, changedFlags, this.changedExtra);
        return Unit.INSTANCE;
    }
}
