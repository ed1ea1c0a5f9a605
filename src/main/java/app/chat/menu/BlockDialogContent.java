package app.chat.menu;

import android.content.Context;

import app.home.feed.FlagSetterAction;
import app.home.feed.MultiStateAction;

import layout.m0;

import loadstate.SuccessResult;

import r0.a3_2;

import v0.e1_2;
import v0.n0;
import v0.s0_2;

import z.t0_2;
import z.u0_2;

/**
 * Row content for a chat: a leading icon, then a box holding the menu icon and its dropdown. It is
 * emitted only once the chat load state is a SuccessResult.
 */
public final class BlockDialogContent implements ka.f {
    /**
     * Field names do not match their contents: flag holds the content action, onConfirm a String
     * and detail a Context. All three, with sheetState, go straight to MessageMenuContent kind 0.
     */
    public final ka.e_2 flag;
    public final ChatState content;
    public final ka.f context;
    public final String onConfirm;
    public final Context detail;
    public final s0_2 sheetState;
    public final s0_2 state;

    public BlockDialogContent(ChatState chatState, ka.f action, s0_2 mutableState, ka.e_2 contentAction, String str, Context context, s0_2 mutableState2) {
        this.content = chatState;
        this.context = action;
        this.state = mutableState;
        this.flag = contentAction;
        this.onConfirm = str;
        this.detail = context;
        this.sheetState = mutableState2;
    }

    @Override // ka.f
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        u0_2 rowScope = (u0_2) receiver;
        v0.o_2 composer = (v0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            ChatState chatState = this.content;
            if (chatState.getLoadState() instanceof SuccessResult) {
                h1.o_2 baseModifier = h1.o_2.i;
                h1.r_2 modifier = androidx.compose.foundation.layout.c_2.p(baseModifier, h1.b_2.k);
                t0_2 rowPolicy = z.s0_2.a(z.m_2.a, h1.b_2.r, composer, 0);
                int hash = composer.P;
                e1_2 locals = composer.n();
                h1.r_2 materialized = h1.a_2.d(modifier, composer);
                f2.k_2.b.getClass();
                f2.i constructor = f2.j.b;
                // Read once and reused for the nested box, since both nodes need the composer's
                // applier to be a v0.d_2.
                boolean hasApplier = composer.a instanceof v0.d_2;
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
                // The setters are kept in locals so the nested box applies the same four.
                f2.h_2 setMeasurePolicy = f2.j.g;
                v0.c_2.V(rowPolicy, setMeasurePolicy, composer);
                f2.h_2 setLocals = f2.j.f;
                v0.c_2.V(locals, setLocals, composer);
                f2.h_2 setHash = f2.j.j;
                if (composer.O || !la.j.a(composer.K(), hash)) {
                    o5.d_2.r(hash, composer, hash, setHash);
                }
                f2.h_2 setModifier = f2.j.d;
                v0.c_2.V(materialized, setModifier, composer);
                a3_2.j(new MultiStateAction(this.context, 1, chatState), null, false, null, null, MenuComposables.leadingIcon, composer, 196608, 30);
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
                if (composer.O || !la.j.a(composer.K(), hash2)) {
                    o5.d_2.r(hash2, composer, hash2, setHash);
                }
                v0.c_2.V(materialized2, setModifier, composer);
                composer.V(-158027384);
                Object remembered = composer.K();
                n0 empty = v0.l_2.a;
                // The icon click and the dropdown dismiss both act on state, and its value also
                // decides whether the dropdown is shown.
                s0_2 mutableState = this.state;
                if (remembered == empty) {
                    remembered = new FlagSetterAction(mutableState, 6);
                    composer.f0(remembered);
                }
                ka.a_2 onClick = (ka.a_2) remembered;
                composer.r(false);
                a3_2.j(onClick, null, false, null, null, MenuComposables.menuIcon, composer, 196614, 30);
                boolean booleanValue = (Boolean) mutableState.getValue();
                composer.V(-158013015);
                Object remembered2 = composer.K();
                if (remembered2 == empty) {
                    remembered2 = new FlagSetterAction(mutableState, 7);
                    composer.f0(remembered2);
                }
                ka.a_2 onDismiss = (ka.a_2) remembered2;
                composer.r(false);
                a3_2.d(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        d1.d_2.c(-1209371544, new MessageMenuContent(this.flag, this.onConfirm, this.detail, mutableState, this.sheetState), composer), composer, 48, 48, 2044);
                // The first r(true) pairs with the box's composer.Z() and the second with the
                // row's, in reverse order of opening.
                composer.r(true);
                composer.r(true);
            }
        }
        return x9.k_2.a;
    }
}
