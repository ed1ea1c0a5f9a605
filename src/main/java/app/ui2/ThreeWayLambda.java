package app.ui2;

import app.pages.PageScreens;

import app.screens.ScreenContent;

import app.views.ViewScreens;

import v0.o_2;

import kotlin.Unit;

/**
 * Holds the arguments of one PagerScreen call. Mode 0 uses PageScreens, 1 uses ScreenContent, and
 * any other value uses ViewScreens.
 */
public final class ThreeWayLambda implements ka.e_2 {
    public final int mode;
    public final ka.a_2 onBack;
    public final String title;
    public final ka.c_2 onOpen;
    public final ka.c_2 onUser;
    public final ka.e_2 onAction;
    public final ka.c_2 onLink;
    public final ka.e_2 onMenu;
    public final int changed;

    public ThreeWayLambda(ka.a_2 onBack, String title, ka.c_2 onOpen, ka.c_2 onUser,
                          ka.e_2 onAction, ka.c_2 onLink, ka.e_2 onMenu, int changed, int mode) {
        this.mode = mode;
        this.onBack = onBack;
        this.title = title;
        this.onOpen = onOpen;
        this.onUser = onUser;
        this.onAction = onAction;
        this.onLink = onLink;
        this.onMenu = onMenu;
        this.changed = changed;
    }

    @Override
    public final Object g(Object rawComposer, Object rawChanged) {
        switch (this.mode) {
            case 0: {
                final o_2 composer = (o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                PageScreens.PagerScreen(this.onBack, this.title, this.onOpen, this.onUser,
                        this.onAction, this.onLink, this.onMenu, composer,
                        v0.c_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                final o_2 composer = (o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                ScreenContent.PagerScreen(this.onBack, this.title, this.onOpen, this.onUser,
                        this.onAction, this.onLink, this.onMenu, composer,
                        v0.c_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                final o_2 composer = (o_2) rawComposer;
                ((Integer) rawChanged).intValue();
                ViewScreens.PagerScreen(this.onBack, this.title, this.onOpen, this.onUser,
                        this.onAction, this.onLink, this.onMenu, composer,
                        v0.c_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
