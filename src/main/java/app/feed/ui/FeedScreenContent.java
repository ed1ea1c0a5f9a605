package app.feed.ui;

import app.graphics.util.FeedDetailScreens;

import z.n0;

/**
 * Holds every argument of feedDetailPage, so the call can be replayed with the same values when
 * this lambda is invoked again.
 */
public final class FeedScreenContent implements ka.e_2 {
    public final FeedPage tab;
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final ka.a_2 onClick;
    public final FeedType filter;
    public final SortOrder sort;
    public final n0 modifier;
    public final ka.c_2 onLongClick;
    public final ka.c_2 onRefresh;
    public final ka.e_2 content;
    public final ka.c_2 onSelect;
    public final ka.a_2 onDismiss;
    public final ka.e_2 footer;
    public final int flags;
    public final int extraFlags;

    public FeedScreenContent(FeedPage tab, String title, String subtitle, String label, boolean enabled,
                             ka.a_2 onClick, FeedType filter, SortOrder sort, n0 modifier,
                             ka.c_2 onLongClick, ka.c_2 onRefresh, ka.e_2 content,
                             ka.c_2 onSelect, ka.a_2 onDismiss, ka.e_2 footer, int flags, int extraFlags) {
        this.tab = tab;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.filter = filter;
        this.sort = sort;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.onRefresh = onRefresh;
        this.content = content;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        v0.o_2 composer = (v0.o_2) p1;
        ((Integer) p2).intValue();
        // The low bit is forced on for flags before a0. extraFlags goes through a0 without that
        // bit.
        int changedFlags = v0.c_2.a0(this.flags | 1);
        int extraChangedFlags = v0.c_2.a0(this.extraFlags);
        FeedDetailScreens.feedDetailPage(tab, title, subtitle, label, enabled, onClick, filter, sort, modifier, onLongClick, onRefresh, content, onSelect, onDismiss, footer, composer, changedFlags, extraChangedFlags);
        return x9.k_2.a;
    }
}
