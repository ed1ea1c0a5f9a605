/*
 * Captures every argument of SectionLayout.render so the call can be replayed later as a function
 * of a composer and an integer.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.modifier.UiModifier;

import app.painter.ImagePainter;

import app.runtime.ChangeFlags;
import app.runtime.UiComposer;

import app.section.SectionLayout;

import app.vector.VectorImage;

public final class ToggleSection implements Function2<Object, Object, Object> {

    public final UiModifier modifier;
    public final String title;
    public final String subtitle;
    public final VectorImage icon;
    public final ImagePainter avatar;
    public final String tag;
    public final Function2 content;
    public final Function0 onClick;
    /**
     * flags and changed are kept apart, because only flags is altered before render.
     */
    public final int flags;
    public final int changed;

    /**
     * Arguments are kept as given.
     */
    public ToggleSection(
        UiModifier modifier,
        String title,
        String subtitle,
        VectorImage icon,
        ImagePainter avatar,
        String tag,
        Function2 content,
        Function0 onClick,
        int flags,
        int changed) {
        super();
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.avatar = avatar;
        this.tag = tag;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        // The second argument is cast to Integer, so a Number of another class would fail here.
        UiComposer c = (UiComposer) composer;
        ((Integer) n).intValue();
        // The stored flags get bit value 1 set before ChangeFlags.update, so flags 6 becomes 7.
        // changed is passed as stored.
        int flags = ChangeFlags.update(this.flags | 1);
        SectionLayout.render(modifier, title, subtitle, icon, avatar, tag, content, onClick, c, flags, changed);
        return Unit.INSTANCE;
    }
}
