/*
 * Function2 that stores every argument of a TabList call and, when invoked with a composer,
 * replays them into ListScreens.TabList in mode 0 or ScreenContent.TabList in any other mode. The
 * changed argument is unboxed but its value is dropped, so a non-Integer throws
 * ClassCastException; the stored flags, with bit 0 set, go through v0.c_2.a0 as the last argument
 * instead. The composer object must be an o_2, or its cast throws.
 */
package app.ui2;

import app.lists.ListScreens;

import app.screens.ScreenContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.o_2;

import kotlin.Unit;

import z.n0;

public final class ParamsLambda implements Function2<Object, Object, Object> {

    /**
     * Chooses the target: 0 means ListScreens, every other value means ScreenContent.
     */
    public final int mode;
    public final String label;
    public final String type;
    public final boolean selected;
    public final Function0 onRefreshed;
    public final n0 padding;
    public final Function1 onUser;
    public final Function1 onOpen;
    public final Function2 onLink;
    public final Function1 onCollection;
    public final Function2 onMenu;
    /**
     * Flags from the call being replayed; they are ORed with 1 before v0.c_2.a0, so, for example,
     * 6 is replayed as 7.
     */
    public final int flags;

    public ParamsLambda(String label, String type, boolean selected, Function0 onRefreshed,
                        n0 padding, Function1 onUser, Function1 onOpen,
                        Function2 onLink, Function1 onCollection, Function2 onMenu, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.type = type;
        this.selected = selected;
        this.onRefreshed = onRefreshed;
        this.padding = padding;
        this.onUser = onUser;
        this.onOpen = onOpen;
        this.onLink = onLink;
        this.onCollection = onCollection;
        this.onMenu = onMenu;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // mode is final, so a given instance always calls the same screen.
        switch (mode) {
            case 0: {
                final o_2 c = (o_2) composer;
                ((Integer) changed).intValue();
                ListScreens.TabList(this.label, this.type, this.selected, this.onRefreshed,
                        this.padding, this.onUser, this.onOpen,
                        this.onLink, this.onCollection, this.onMenu, c,
                        v0.c_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                final o_2 c = (o_2) composer;
                ((Integer) changed).intValue();
                ScreenContent.TabList(this.label, this.type, this.selected, this.onRefreshed,
                        this.padding, this.onUser, this.onOpen,
                        this.onLink, this.onCollection, this.onMenu, c,
                        v0.c_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
