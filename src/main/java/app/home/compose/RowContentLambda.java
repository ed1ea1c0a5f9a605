/*
 * Forwards to one of four composables chosen by kind. Each constructor fixes kind and decides
 * which of its arguments go into first, second, third and fourth. invoke computes the flags once,
 * with the lowest bit forced on and passed through v0.c_2.a0. It then casts the four slots back to
 * the types the chosen target needs and hands mask on unchanged.
 */
package app.home.compose;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import menu.ActionKt;
import components.Components;
import app.home.feed4.FeedComponents;

import java.util.List;

public final class RowContentLambda implements Function2<Object, Object, Object> {
    // Selects which composable the call is forwarded to.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * Holds a List for kinds 0 and 2, a Function2 for kind 1 and a Function1 for kind 3.
     */
    public final Object fourth;
    public final int flags;
    public final int mask;

    /**
     * Kind 0, for listBody. The subtitle goes to third and the list to fourth, matching the order
     * in which listBody reads them.
     */
    public RowContentLambda(h1.r_2 modifier, String title, List list, String subtitle, boolean flag, int flags, int mask) {
        this.kind = 0;
        this.first = modifier;
        this.second = title;
        this.fourth = list;
        this.third = subtitle;
        this.flag = flag;
        this.flags = flags;
        this.mask = mask;
    }

    public RowContentLambda(h1.r_2 modifier, HomeFeedResponse.Data data, Function1 action, boolean flag, Function2 content, int flags, int mask) {
        this.kind = 1;
        this.first = modifier;
        this.second = data;
        this.third = action;
        this.flag = flag;
        this.fourth = content;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * This constructor sets kind 3, not 2, and puts the icon in first. menuRow receives flag
     * first, then first through fourth.
     */
    public RowContentLambda(boolean flag, u1.d_2 icon, String title, String subtitle, Function1 action, int flags, int mask) {
        this.kind = 3;
        this.flag = flag;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.fourth = action;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Kind 2, for relationRows. targetRow goes to second and content to third, while the list sits
     * in fourth.
     */
    public RowContentLambda(h1.r_2 modifier, boolean flag, List list, HomeFeedResponse.TargetRow targetRow, Function2 content, int flags, int mask) {
        this.kind = 2;
        this.first = modifier;
        this.flag = flag;
        this.fourth = list;
        this.second = targetRow;
        this.third = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = v0.c_2.a0(this.flags | 1);
        switch (this.kind) {
            case 0:
                Components.listBody((h1.r_2) this.first, (String) this.second, (List) this.fourth, (String) this.third, this.flag, composer, updateChangedFlags, this.mask);
                return Unit.INSTANCE;
            case 1:
                FeedComponents.feedHeader((h1.r_2) this.first, (HomeFeedResponse.Data) this.second, (Function1) this.third, this.flag, (Function2) this.fourth, composer, updateChangedFlags, this.mask);
                return Unit.INSTANCE;
            case 2:
                FeedComponents.relationRows((h1.r_2) this.first, this.flag, (List) this.fourth, (HomeFeedResponse.TargetRow) this.second, (Function2) this.third, composer, updateChangedFlags, this.mask);
                return Unit.INSTANCE;
            // Kind 3 reaches menuRow here, and so does any other value besides 0, 1 and 2.
            default:
                ActionKt.menuRow(this.flag, (u1.d_2) this.first, (String) this.second, (String) this.third, (Function1) this.fourth, composer, updateChangedFlags, this.mask);
                return Unit.INSTANCE;
        }
    }
}
