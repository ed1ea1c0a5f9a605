package app.ui2;

import app.pages.PageScreens;

import app.screens.ScreenContent;

import app.views.ViewScreens;

import v0.o_2;

import x9.k_2;

/**
 * Holds the arguments of one PagerScreen call. Mode 0 uses PageScreens, 1 uses ScreenContent, and
 * any other value uses ViewScreens.
 */
public final class ThreeWayLambda implements ka.e_2 {
    public final int mode;
    public final ka.a_2 onClick;
    public final String title;
    public final ka.c_2 leading;
    public final ka.c_2 trailing;
    public final ka.e_2 content;
    public final ka.c_2 extra;
    public final ka.e_2 footer;
    public final int changed;

    public ThreeWayLambda(ka.a_2 onClick, String title, ka.c_2 leading, ka.c_2 trailing,
                          ka.e_2 content, ka.c_2 extra, ka.e_2 footer, int changed, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.extra = extra;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object g(Object rawComposer, Object rawChanged) {
        switch (this.mode) {
            case 0: {
                final o_2 composer = (o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                PageScreens.PagerScreen(this.onClick, this.title, this.leading, this.trailing,
                        this.content, this.extra, this.footer, composer,
                        v0.c_2.a0(this.changed | 1));
                return k_2.a;
            }
            case 1: {
                final o_2 composer = (o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                ScreenContent.PagerScreen(this.onClick, this.title, this.leading, this.trailing,
                        this.content, this.extra, this.footer, composer,
                        v0.c_2.a0(this.changed | 1));
                return k_2.a;
            }
            default: {
                final o_2 composer = (o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                ViewScreens.PagerScreen(this.onClick, this.title, this.leading, this.trailing,
                        this.content, this.extra, this.footer, composer,
                        v0.c_2.a0(this.changed | 1));
                return k_2.a;
            }
        }
    }
}
