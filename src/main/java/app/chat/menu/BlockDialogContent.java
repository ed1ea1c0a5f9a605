/*
 * Builds the action area of a chat's bar, and draws nothing until the chat's load state is a
 * SuccessResult. It then opens a layout node holding an icon button bound to onSearch, and inside
 * it a second node holding a menu icon button and its dropdown. menuState is the one state tying
 * these together: it is read for the dropdown and handed to the click, dismiss and item content.
 * ScaffoldContent kind 0 constructs it and wraps it with d1.d_2.c before passing it to r0.a0_2.b.
 */
package app.chat.menu;

import android.content.Context;

import app.home.feed.FlagSetterAction;
import app.home.feed.MultiStateAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.m0;

import loadstate.SuccessResult;

import r0.a3_2;

import v0.e1_2;
import v0.n0;
import v0.s0_2;

import z.t0_2;
import z.u0_2;

/**
 * Invoked with a u0_2 receiver, a v0.o_2 composer and an Integer of change flags. All seven fields
 * are set once in the constructor and only read afterwards.
 */
public final class BlockDialogContent implements Function3<Object, Object, Object, Object> {
    /**
     * onOpenLink, link and context, with dialogState, go straight to MessageMenuContent kind 0.
     */
    public final Function2 onOpenLink;
    /**
     * Its load state gates the whole body, and the same object goes into the MultiStateAction of
     * the first icon button.
     */
    public final ChatState chat;
    /**
     * Wrapped with chat in a MultiStateAction of kind 1, which becomes the first icon button's
     * click handler.
     */
    public final Function3 onSearch;
    /**
     * Passed on as the string of MessageMenuContent kind 0, which gives it to every message item
     * and to the extra item's action.
     */
    public final String link;
    public final Context context;
    public final s0_2 dialogState;
    public final s0_2 menuState;

    public BlockDialogContent(ChatState chat, Function3 onSearch, s0_2 menuState, Function2 onOpenLink, String link, Context context, s0_2 dialogState) {
        this.chat = chat;
        this.onSearch = onSearch;
        this.menuState = menuState;
        this.onOpenLink = onOpenLink;
        this.link = link;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        u0_2 rowScope = (u0_2) receiver;
        v0.o_2 composer = (v0.o_2) composerObj;
        // With flags 16, masking with 0x51 gives 16, so if composer.A() is also true only
        // composer.P() runs and nothing is emitted. With flags 17 the masked value is 17, and the
        // content is drawn.
        if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            ChatState chatState = this.chat;
            // Any other load state leaves the body empty, so neither icon nor dropdown exists
            // before the chat reaches SuccessResult.
            if (chatState.getLoadState() instanceof SuccessResult) {
                h1.o_2 baseModifier = h1.o_2.i;
                h1.r_2 modifier = androidx.compose.foundation.layout.c_2.p(baseModifier, h1.b_2.k);
                t0_2 rowPolicy = z.s0_2.a(z.m_2.a, h1.b_2.r, composer, 0);
                int hash = composer.P;
                e1_2 locals = composer.n();
                h1.r_2 materialized = h1.a_2.d(modifier, composer);
                f2.k_2.b.getClass();
                f2.i constructor = f2.j.b;
                // Computed once and checked before each of the two nodes. If composer.a is not a
                // v0.d_2, the call ends in v0.c_2.K() followed by throw null.
                boolean hasApplier = composer.a instanceof v0.d_2;
                if (!hasApplier) {
                    v0.c_2.K();
                    throw null;
                }
                composer.Z();
                // Each node follows the same fixed order: composer.Z(), then m(constructor) or
                // i0() depending on composer.O, then measure policy, locals, hash and modifier.
                // Any node added here needs that same order.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                f2.h_2 setMeasurePolicy = f2.j.g;
                v0.c_2.V(rowPolicy, setMeasurePolicy, composer);
                f2.h_2 setLocals = f2.j.f;
                v0.c_2.V(locals, setLocals, composer);
                f2.h_2 setHash = f2.j.j;
                // The hash setter runs only when composer.O is set or composer.K() differs from
                // the hash read earlier; an unchanged hash triggers no call.
                if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                    o5.d_2.r(hash, composer, hash, setHash);
                }
                f2.h_2 setModifier = f2.j.d;
                v0.c_2.V(materialized, setModifier, composer);
                // The first child's click handler is a new MultiStateAction built on every run,
                // unlike the two handlers below, which are created only when composer.K() yields
                // the marker.
                a3_2.j(new MultiStateAction(this.onSearch, 1, chatState), null, false, null, null, MenuComposables.leadingIcon, composer, 196608, 30);
                // The second node is nested in the first and reuses the constructor and setters
                // fetched for the outer node.
                m0 boxPolicy = z.r_2.e(h1.b_2.i, false);
                int hash2 = composer.P;
                e1_2 locals2 = composer.n();
                h1.r_2 materialized2 = h1.a_2.d(baseModifier, composer);
                if (!hasApplier) {
                    v0.c_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                v0.c_2.V(boxPolicy, setMeasurePolicy, composer);
                v0.c_2.V(locals2, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                    o5.d_2.r(hash2, composer, hash2, setHash);
                }
                v0.c_2.V(materialized2, setModifier, composer);
                composer.V(-158027384);
                Object remembered = composer.K();
                n0 empty = v0.l_2.a;
                // The icon click and the dropdown dismiss both act on menuState, and its value also
                // decides whether the dropdown is shown.
                s0_2 mutableState = this.menuState;
                // A new FlagSetterAction of kind 6 is built and stored through composer.f0 only
                // when composer.K() returns the v0.l_2.a marker. Otherwise, whatever composer.K()
                // returned is cast to Function0 and used.
                if (remembered == empty) {
                    remembered = new FlagSetterAction(mutableState, 6);
                    composer.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.r(false);
                a3_2.j(onClick, null, false, null, null, MenuComposables.menuIcon, composer, 196614, 30);
                // The value is cast to Boolean and unboxed, so a null value in menuState throws
                // NullPointerException here.
                boolean booleanValue = (Boolean) mutableState.getValue();
                composer.V(-158013015);
                Object remembered2 = composer.K();
                if (remembered2 == empty) {
                    remembered2 = new FlagSetterAction(mutableState, 7);
                    composer.f0(remembered2);
                }
                Function0 onDismiss = (Function0) remembered2;
                composer.r(false);
                // The item list is a new MessageMenuContent on each run. Because it carries
                // menuState, the items hold the same state as the icon and the dismiss handler.
                a3_2.d(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        d1.d_2.c(-1209371544, new MessageMenuContent(this.onOpenLink, this.link, this.context, mutableState, this.dialogState), composer), composer, 48, 48, 2044);
                // There is one composer.r(true) for each node opened above with composer.Z(); the
                // inner node is closed first.
                composer.r(true);
                composer.r(true);
            }
        }
        return Unit.INSTANCE;
    }
}
