/*
 * Fills menu content for three callers, chosen by kind. Kind 0 is the dropdown body that
 * BlockDialogContent builds: four fixed labels each become an item carrying its index, the
 * context, the string and both states, and AppSettings.extraMenuEnabled adds one item run by
 * ExtraMenuAction. Kind 1, built by ScaffoldContent kind 1, opens its own layout node with an icon
 * and a dropdown of ActionList items, all tied to arg_4. Kind 2 opens one node with an icon and
 * three dropdowns, which are shown according to arg_4, arg_5 and arg_1 in turn.
 */
package app.chat.menu;

import android.content.Context;

import app.auth.ToggleStateAction;
import app.home.feed.DropdownItems;
import app.home.feed.FlagSetterAction;
import app.home.feed.LabelText;
import app.share.AppSettings;
import app.ui.ActionList;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.m0;

import dropdown.MenuItemsContent;

import app.feed.ui.FeedComposables;
import feed.FeedState;

import java.util.Iterator;

import loadstate.SuccessResult;

import r0.a3_2;

import toolbar.ToolbarComposables;

import v0.e1_2;
import v0.n0;
import v0.s0_2;

import z.u0_2;

/**
 * One Function3 with three bodies chosen by kind, which each constructor fixes: 0 lists the message
 * items, 1 is a feed menu that waits for a load result, and 2 is a menu icon driving three
 * dropdowns. The fields are typed Object and cast per kind, so reading a field as the wrong type
 * throws ClassCastException.
 */
public final class MessageMenuContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0, 1 or 2 by whichever constructor runs, so the default branch serves kind 2 only.
     */
    public final int kind;
    /**
     * A Function2 for kinds 0 and 1, read by kind 0's extra item and kind 1's ActionList. For kind
     * 2 it is an s0_2 whose value governs the third dropdown.
     */
    public final Object arg_1;
    /**
     * A String for kinds 0 and 1. For kind 2 it is the s0_2 handed to the second dropdown's
     * DropdownItems.
     */
    public final Object arg_2;
    /**
     * A Context for kinds 0 and 1. For kind 2 it is the s0_2 handed to the third dropdown's
     * DropdownItems.
     */
    public final Object arg_3;
    /**
     * The only field typed s0_2 in every kind. Kinds 1 and 2 give it to the icon's click and
     * dismiss handlers; kind 0 passes it to every item.
     */
    public final s0_2 arg_4;
    /**
     * An s0_2 in kind 0, passed to every message item, and in kind 2, governing the second
     * dropdown. In kind 1 it is a FeedState whose load state gates drawing.
     */
    public final Object arg_5;

    /**
     * Kind 0, as built by BlockDialogContent: the second state lands in arg_5, beside the first in
     * arg_4.
     */
    public MessageMenuContent(Function2 contentAction, String str, Context context, s0_2 mutableState, s0_2 mutableState2) {
        this.kind = 0;
        this.arg_1 = contentAction;
        this.arg_2 = str;
        this.arg_3 = context;
        this.arg_4 = mutableState;
        this.arg_5 = mutableState2;
    }

    /**
     * Kind 1: the FeedState lands in arg_5, which is cast to FeedState in this kind only.
     */
    public MessageMenuContent(FeedState feedState, s0_2 mutableState, Function2 contentAction, String str, Context context) {
        this.kind = 1;
        this.arg_5 = feedState;
        this.arg_4 = mutableState;
        this.arg_1 = contentAction;
        this.arg_2 = str;
        this.arg_3 = context;
    }

    /**
     * Kind 2: the five states go to arg_4, arg_5, arg_1, arg_2 and arg_3 in that order, so the
     * first argument drives the icon and the first dropdown.
     */
    public MessageMenuContent(s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, s0_2 mutableState4, s0_2 mutableState5) {
        this.kind = 2;
        this.arg_4 = mutableState;
        this.arg_5 = mutableState2;
        this.arg_1 = mutableState3;
        this.arg_2 = mutableState4;
        this.arg_3 = mutableState5;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    z.w_2 columnScope = (z.w_2) receiver;
                    v0.o_2 composer = (v0.o_2) composerObj;
                    // Flags 0x10 mask to 16 and, with composer.A() true, leave only composer.P()
                    // to run. Flags 0x50 mask to 0x50, and the items are drawn.
                    if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // This composer.V call pairs with the composer.r(false) after the loop, so
                        // the loop's items sit between them however many there are.
                        composer.V(2066891364);
                        // One menu item per message action
                        Iterator iterator = CollectionsKt.listOf(new String[]{"Copy", "Share", "Block", "User Info"}).iterator();
                        // A label's position becomes the index passed to MessageMenuCloseContent:
                        // Copy 0, Share 1, Block 2, User Info 3. Reordering the list changes which
                        // index each label's item receives.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index counts up from 0, so it could turn negative only after passing
                            // Integer.MAX_VALUE. With four labels it ends at 3, and this branch is
                            // not taken.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            // Each label is wrapped in LabelText kind 1 and turned into content
                            // with the same key on every pass.
                            d1.c_2 text = d1.d_2.c(-765337230, new LabelText(1, label), composer);
                            Context context = (Context) this.arg_3;
                            String str = (String) this.arg_2;
                            s0_2 mutableState = this.arg_4;
                            s0_2 mutableState2 = (s0_2) this.arg_5;
                            // Each item gets a new MessageMenuCloseContent of kind 0 that holds
                            // both arg_4 and arg_5 alongside its index.
                            a3_2.e(text, new MessageMenuCloseContent(index, context, str, mutableState, mutableState2, 0), null, null, null, false, null, null, null, composer, 6,
                                    508);
                            index = nextIndex;
                        }
                        composer.r(false);
                        // The static flag is read on each run, so the extra item follows its
                        // current value.
                        if (AppSettings.extraMenuEnabled) {
                            d1.c_2 extraText = MenuComposables.extraItemLabel;
                            composer.V(2066933683);
                            Function2 contentAction = (Function2) this.arg_1;
                            // composer.g is called for both contentAction and str. The bitwise |
                            // still makes the second call when the first returns true, which ||
                            // would not.
                            boolean changed = composer.g(contentAction);
                            String str = (String) this.arg_2;
                            boolean anyChanged = changed | composer.g(str);
                            Object remembered = composer.K();
                            // A new ExtraMenuAction of kind 0, carrying arg_4, is made when either
                            // g call reports true or composer.K() gives the v0.l_2.a marker.
                            // Otherwise, the value from composer.K() is used.
                            if (anyChanged || remembered == v0.l_2.a) {
                                s0_2 mutableState = this.arg_4;
                                remembered = new ExtraMenuAction(contentAction, str, mutableState, 0);
                                composer.f0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.r(false);
                            a3_2.e(extraText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0_2 rowScope = (u0_2) receiver;
                    v0.o_2 composer = (v0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else if (((FeedState) this.arg_5).getLoadState() instanceof SuccessResult) {
                        h1.r_2 modifier = androidx.compose.foundation.layout.c_2.p(h1.o_2.i, h1.b_2.k);
                        m0 measurePolicy = z.r_2.e(h1.b_2.i, false);
                        int hash = composer.P;
                        e1_2 locals = composer.n();
                        h1.r_2 materialized = h1.a_2.d(modifier, composer);
                        f2.k_2.b.getClass();
                        f2.i constructor = f2.j.b;
                        // The node opens only if composer.a is a v0.d_2. Otherwise the call ends
                        // in v0.c_2.K() and throw null.
                        if (!(composer.a instanceof v0.d_2)) {
                            v0.c_2.K();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        v0.c_2.V(measurePolicy, f2.j.g, composer);
                        v0.c_2.V(locals, f2.j.f, composer);
                        f2.h_2 setHash = f2.j.j;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            o5.d_2.r(hash, composer, hash, setHash);
                        }
                        v0.c_2.V(materialized, f2.j.d, composer);
                        composer.V(-1417630199);
                        Object remembered = composer.K();
                        n0 empty = v0.l_2.a;
                        s0_2 mutableState = this.arg_4;
                        // The click handler, FlagSetterAction kind 23, and the dismiss handler,
                        // kind 24, are each built only when composer.K() yields the marker. Both
                        // receive arg_4.
                        if (remembered == empty) {
                            remembered = new FlagSetterAction(mutableState, 23);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        a3_2.j(onClick, null, false, null, null, FeedComposables.moreIconLambda, composer, 196614, 30);
                        // arg_4's value is unboxed here and passed as the dropdown's first
                        // argument; a null value throws NullPointerException.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        composer.V(-1417616854);
                        Object remembered2 = composer.K();
                        if (remembered2 == empty) {
                            remembered2 = new FlagSetterAction(mutableState, 24);
                            composer.f0(remembered2);
                        }
                        Function0 onDismiss = (Function0) remembered2;
                        composer.r(false);
                        Context context = (Context) this.arg_3;
                        Function2 contentAction = (Function2) this.arg_1;
                        String str = (String) this.arg_2;
                        // ActionList receives the same arg_4 as the icon, together with the
                        // Function2, the string and the context, and is rebuilt on every run.
                        a3_2.d(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                d1.d_2.c(-1657692874, new ActionList(contentAction, str, context, mutableState), composer), composer, 48, 48, 2044);
                        // Closes the single node. Only the SuccessResult branch opens that node,
                        // so this call belongs inside that branch.
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.p_2 visibilityScope = (s.p_2) receiver;
                    v0.o_2 composer = (v0.o_2) composerObj;
                    ((Number) changedObj).intValue();
                    h1.o_2 modifier = h1.o_2.i;
                    m0 measurePolicy = z.r_2.e(h1.b_2.i, false);
                    int hash = composer.P;
                    e1_2 locals = composer.n();
                    h1.r_2 materialized = h1.a_2.d(modifier, composer);
                    f2.k_2.b.getClass();
                    f2.i constructor = f2.j.b;
                    if (!(composer.a instanceof v0.d_2)) {
                        v0.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    v0.c_2.V(measurePolicy, f2.j.g, composer);
                    v0.c_2.V(locals, f2.j.f, composer);
                    f2.h_2 setHash = f2.j.j;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        o5.d_2.r(hash, composer, hash, setHash);
                    }
                    v0.c_2.V(materialized, f2.j.d, composer);
                    composer.V(888881925);
                    Object remembered = composer.K();
                    n0 empty = v0.l_2.a;
                    s0_2 mutableState = this.arg_4;
                    // Four ToggleStateAction handlers are created only on the marker: kinds 6 and
                    // 7 on arg_4 for the icon click and first dismiss, kind 8 on arg_5 and kind 9
                    // on arg_1 for the other two dismissals.
                    if (remembered == empty) {
                        remembered = new ToggleStateAction(mutableState, 6);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    a3_2.j(onClick, null, false, null, null, ToolbarComposables.menuIcon, composer, 196614, 30);
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.V(888895270);
                    Object remembered2 = composer.K();
                    if (remembered2 == empty) {
                        remembered2 = new ToggleStateAction(mutableState, 7);
                        composer.f0(remembered2);
                    }
                    Function0 onDismiss = (Function0) remembered2;
                    composer.r(false);
                    s0_2 mutableState2 = (s0_2) this.arg_5;
                    s0_2 mutableState3 = (s0_2) this.arg_1;
                    // The first dropdown, governed by arg_4, gets MenuItemsContent kind 5 holding
                    // arg_4, arg_5 and arg_1. The last two are the states that govern the next two
                    // dropdowns.
                    a3_2.d(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            d1.d_2.c(1827008892, new MenuItemsContent(mutableState, mutableState2, mutableState3, 5), composer), composer, 48, 48, 2044);
                    // The second dropdown is governed by arg_5, and its items are DropdownItems
                    // kind 3 over arg_2 and arg_5.
                    boolean booleanValue2 = (Boolean) mutableState2.getValue();
                    composer.V(888940994);
                    Object remembered3 = composer.K();
                    if (remembered3 == empty) {
                        remembered3 = new ToggleStateAction(mutableState2, 8);
                        composer.f0(remembered3);
                    }
                    Function0 onDismiss2 = (Function0) remembered3;
                    composer.r(false);
                    s0_2 mutableState4 = (s0_2) this.arg_2;
                    a3_2.d(booleanValue2, onDismiss2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            d1.d_2.c(-399556507, new DropdownItems(3, mutableState4, mutableState2), composer), composer, 48, 48, 2044);
                    // The third dropdown mirrors the second, with arg_1 governing it and
                    // DropdownItems kind 4 over arg_3 and arg_1.
                    boolean booleanValue3 = (Boolean) mutableState3.getValue();
                    composer.V(888995523);
                    Object remembered4 = composer.K();
                    if (remembered4 == empty) {
                        remembered4 = new ToggleStateAction(mutableState3, 9);
                        composer.f0(remembered4);
                    }
                    Function0 onDismiss3 = (Function0) remembered4;
                    composer.r(false);
                    s0_2 mutableState5 = (s0_2) this.arg_3;
                    a3_2.d(booleanValue3, onDismiss3, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            d1.d_2.c(-829902780, new DropdownItems(4, mutableState5, mutableState3), composer), composer, 48, 48, 2044);
                    // Closes the single node; the icon and all three dropdowns were emitted inside
                    // it.
                    composer.r(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
