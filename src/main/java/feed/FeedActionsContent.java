/*
 * Composable app-bar content that hands two things to androidx.compose.animation's a_2.d: a
 * visibility flag that is true while pager.j() returns 0, and a MessageMenuContent built from the
 * five dropdown states. The states are passed as the same objects the screen holds, so the menu
 * reads and writes the screen's values. The flag is recomputed on every composition.
 */
package feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** App-bar actions of the paged screen: on its first page, the menu icon with its three linked dropdowns (MessageMenuContent kind 2): the menu, the type and sort menus, and the chosen type and sort. */
public final class FeedActionsContent implements Function3<Object, Object, Object, Object> {
    public final c0.h0_2 pager;
    public final v0.s0_2 menu, typeMenu, sortMenu, type, sort;
    public final int kind;

    public FeedActionsContent(c0.h0_2 pager, v0.s0_2 menu, v0.s0_2 typeMenu, v0.s0_2 sortMenu, v0.s0_2 type, v0.s0_2 sort, int kind) {
        this.pager = pager;
        this.menu = menu;
        this.typeMenu = typeMenu;
        this.sortMenu = sortMenu;
        this.type = type;
        this.sort = sort;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.animation.a_2.d(pager.j() == 0, null, null, null, null,
                new app.chat.menu.MessageMenuContent(menu, typeMenu, sortMenu, type, sort), (v0.o_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
