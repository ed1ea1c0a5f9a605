package app.ui2;

import app.lists.ListScreens;

import app.screens.ScreenContent;

import v0.o_2;

import x9.k_2;

import z.n0;

/**
 * Holds the arguments of one TabList call so it can be run again with the same values. Mode 0
 * calls ListScreens, and any other mode calls ScreenContent.
 */
public final class ParamsLambda implements ka.e_2 {

    public final int mode;
    public final String label;
    public final String detail;
    public final boolean selected;
    public final ka.a_2 callback;
    public final n0 style;
    public final ka.c_2 leadingSlot;
    public final ka.c_2 trailingSlot;
    public final ka.e_2 body;
    public final ka.c_2 icon;
    public final ka.e_2 footer;
    public final int flags;

    public ParamsLambda(String label, String detail, boolean selected, ka.a_2 callback,
                        n0 style, ka.c_2 leadingSlot, ka.c_2 trailingSlot,
                        ka.e_2 body, ka.c_2 icon, ka.e_2 footer, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.detail = detail;
        this.selected = selected;
        this.callback = callback;
        this.style = style;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.body = body;
        this.icon = icon;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object value) {
        switch (mode) {
            case 0: {
                final o_2 composer1 = (o_2) composer;
                ((Integer) value).intValue();
                ListScreens.TabList(this.label, this.detail, this.selected, this.callback,
                        this.style, this.leadingSlot, this.trailingSlot,
                        this.body, this.icon, this.footer, composer1,
                        v0.c_2.a0(this.flags | 1));
                return k_2.a;
            }
            default: {
                final o_2 composer1 = (o_2) composer;
                ((Integer) value).intValue();
                ScreenContent.TabList(this.label, this.detail, this.selected, this.callback,
                        this.style, this.leadingSlot, this.trailingSlot,
                        this.body, this.icon, this.footer, composer1,
                        v0.c_2.a0(this.flags | 1));
                return k_2.a;
            }
        }
    }
}
