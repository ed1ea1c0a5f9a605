package app.ui2;

import app.lists.ListScreens;

import app.screens.ScreenContent;

import v0.o_2;

import kotlin.Unit;

import z.n0;

/**
 * Holds the arguments of one TabList call so it can be run again with the same values. Mode 0
 * calls ListScreens, and any other mode calls ScreenContent.
 */
public final class ParamsLambda implements ka.e_2 {

    public final int mode;
    public final String label;
    public final String type;
    public final boolean selected;
    public final ka.a_2 onRefreshed;
    public final n0 padding;
    public final ka.c_2 onOpen;
    public final ka.c_2 onUser;
    public final ka.e_2 onAction;
    public final ka.c_2 onLink;
    public final ka.e_2 onMenu;
    public final int flags;

    public ParamsLambda(String label, String type, boolean selected, ka.a_2 onRefreshed,
                        n0 padding, ka.c_2 onOpen, ka.c_2 onUser,
                        ka.e_2 onAction, ka.c_2 onLink, ka.e_2 onMenu, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.type = type;
        this.selected = selected;
        this.onRefreshed = onRefreshed;
        this.padding = padding;
        this.onOpen = onOpen;
        this.onUser = onUser;
        this.onAction = onAction;
        this.onLink = onLink;
        this.onMenu = onMenu;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                final o_2 c = (o_2) composer;
                ((Integer) changed).intValue();
                ListScreens.TabList(this.label, this.type, this.selected, this.onRefreshed,
                        this.padding, this.onOpen, this.onUser,
                        this.onAction, this.onLink, this.onMenu, c,
                        v0.c_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                final o_2 c = (o_2) composer;
                ((Integer) changed).intValue();
                ScreenContent.TabList(this.label, this.type, this.selected, this.onRefreshed,
                        this.padding, this.onOpen, this.onUser,
                        this.onAction, this.onLink, this.onMenu, c,
                        v0.c_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
