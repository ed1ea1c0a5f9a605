/*
 * Deferred call to one of three PagerScreen composables with the same stored arguments: mode 0
 * targets PageScreens, mode 1 targets ScreenContent, and any other mode targets ViewScreens. On
 * invoke the composer object is cast to o_2, and the incoming changed argument is unboxed, which
 * throws for a non-Integer, but its value is discarded. The stored changed field, with bit 0 set,
 * goes through v0.c_2.a0 as the last argument instead.
 */
package app.ui2;

import app.pages.PageScreens;

import app.screens.ScreenContent;

import app.views.ViewScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.o_2;

import kotlin.Unit;

public final class ThreeWayLambda implements Function2<Object, Object, Object> {
    /**
     * Final after construction, so an instance always calls the same screen.
     */
    public final int mode;
    public final Function0 onBack;
    public final String title;
    public final Function1 onOpen;
    public final Function1 onUser;
    public final Function2 onAction;
    public final Function1 onLink;
    public final Function2 onMenu;
    /**
     * Flags captured when the lambda was built, not the ones passed to invoke; for example, 4 is
     * replayed as v0.c_2.a0(5).
     */
    public final int changed;

    public ThreeWayLambda(Function0 onBack, String title, Function1 onOpen, Function1 onUser,
                          Function2 onAction, Function1 onLink, Function2 onMenu, int changed, int mode) {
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
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // The three cases differ only in the class whose PagerScreen is called; the argument order
        // is identical.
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
