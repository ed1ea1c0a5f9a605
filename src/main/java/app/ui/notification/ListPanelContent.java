package app.ui.notification;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v0.o_2;

import z.o0_2;

/**
 * Box content for the notification list. It passes the view model and all seven callbacks unchanged into a new
 * NotificationScreenContent.
 */
public final class ListPanelContent implements Function3<Object, Object, Object, Object> {

    public final NotificationViewModel viewModel;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onLink;
    public final Function1 onPress;
    public final Function2 onAction;
    public final Function2 onViewFFFList;
    public final Function1 onOpenNotice;

    public ListPanelContent(NotificationViewModel vm, Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress, Function2 onAction, Function2 onViewFFFList, Function1 onOpenNotice) {
        this.viewModel = vm;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onLink = onLink;
        this.onPress = onPress;
        this.onAction = onAction;
        this.onViewFFFList = onViewFFFList;
        this.onOpenNotice = onOpenNotice;
    }

    @Override
    public final Object invoke(
            Object scope,
            Object composer,
            Object changed
    ) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
        o_2 c = (o_2) composer;
        int flags = ((Number) changed).intValue();
        // Same skip rule as the other content lambdas. Masked flags of 16 with A() true means only
        // P() runs and nothing is drawn.
        if (((flags & 0x51) == 16) && c.A()) {
            c.P();
            return Unit.INSTANCE;
        }
        // FillElement makes the list take the whole box.
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
        o0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(
                0,
                10,
                1
        );
        // Items are spaced by 10 through z.m_2.g(10). The contentPadding above also passes 10.
        z.i arrangement = z.m_2.g(10);
        // The screen content is rebuilt on each pass, so it always holds the current field values.
        a.a_2.e(
                modifier,
                null,
                contentPadding,
                false,
                arrangement,
                null,
                null,
                false,
                new NotificationScreenContent(
                        this.viewModel,
                        this.onUser,
                        this.onFeed,
                        this.onLink,
                        this.onPress,
                        this.onAction,
                        this.onViewFFFList,
                        this.onOpenNotice
                ),
                c,
                24966,
                234
        );
        return Unit.INSTANCE;
    }
}
