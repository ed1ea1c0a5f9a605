/*
 * Produces bar content for three screens. Each kind builds a title, a navigation icon and an
 * actions piece, each wrapped by d1.d_2.c, and passes all three to r0.a0_2.b. The Function0 in
 * arg_5 goes to NavigationContent in every kind, using kinds 1, 8 and 12, and in kind 2 it also
 * goes to ScreenContent. The actions piece is a new BlockDialogContent, MessageMenuContent kind 1
 * or FeedActionsContent kind 4, built on each call.
 */
package app.chat.menu;

import app.core.i0_2;

import android.content.Context;

import app.home.feed.NavigationContent;

import b0.z0_2;

import c0.h0_2;

import feed.FeedActionsContent;
import feed.FeedState;
import feed.FeedTitle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import r0.r9_2;
import r0.s9;

import app.ui.screens.ScreenContent;

import v0.k2_2;
import v0.s0_2;

/**
 * Bar content for three screens chosen by kind: 0 takes a ChatState, 1 a FeedState, and 2 three
 * strings. arg_3 is always a String, arg_5 always the Function0 and arg_7 always a state; every other
 * field is cast per kind.
 */
public final class ScaffoldContent implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * A z0_2 in kind 0, passed as the eighth argument of r0.a0_2.b. A CoroutineScope in kind 1 and
     * a String in kind 2.
     */
    public final Object arg_1;
    /**
     * A ChatState, an i0_2 or a String, depending on kind.
     */
    public final Object arg_2;
    /**
     * In kind 0 it feeds both TopBarTitle and BlockDialogContent's link. In kind 1 it goes to
     * MessageMenuContent, and in kind 2 it is the first string of ScreenContent.
     */
    public final String arg_3;
    /**
     * A k2_2 for kinds 0 and 1, given to the title. A c0.e_2 for kind 2, cast to h0_2 before it
     * reaches FeedActionsContent.
     */
    public final Object arg_4;
    public final Function0 arg_5;
    /**
     * A Function3 in kind 0, becoming BlockDialogContent's onSearch. A FeedState in kind 1 and a
     * state in kind 2.
     */
    public final Object arg_6;
    public final s0_2 arg_7;
    public final Object arg_8;
    public final Object arg_9;
    /**
     * A state in kind 0, becoming BlockDialogContent's dialogState. A Function1 in kind 1, passed
     * to FeedTitle, and a state in kind 2.
     */
    public final Object arg_10;

    /**
     * Kind 0. Fields are assigned out of parameter order, so match them by name: scrollBehavior
     * goes to arg_1, content to arg_6, mutableState to arg_7 and mutableState2 to arg_10.
     */
    public ScaffoldContent(z0_2 scrollBehavior, ChatState chatState, String str, k2_2 state, Function0 action, Function3 content, s0_2 mutableState, Function2 contentAction, Context context, s0_2 mutableState2) {
        this.arg_5 = action;
        this.arg_3 = str;
        this.arg_1 = scrollBehavior;
        this.arg_2 = chatState;
        this.arg_4 = state;
        this.arg_10 = mutableState2;
        this.arg_6 = content;
        this.arg_7 = mutableState;
        this.arg_8 = contentAction;
        this.arg_9 = context;
        this.kind = 0;
    }

    /**
     * Kind 1: feedState goes to arg_6 and callback to arg_10.
     */
    public ScaffoldContent(CoroutineScope scope, i0_2 listState, FeedState feedState, k2_2 state, Function1 callback, Function2 contentAction, Function0 action, s0_2 mutableState, String str, Context context) {
        this.arg_1 = scope;
        this.arg_2 = listState;
        this.arg_6 = feedState;
        this.arg_4 = state;
        this.arg_10 = callback;
        this.arg_8 = contentAction;
        this.arg_5 = action;
        this.arg_7 = mutableState;
        this.arg_3 = str;
        this.arg_9 = context;
        this.kind = 1;
    }

    public ScaffoldContent(Function0 action, String str, String str2, String str3, c0.e_2 contentState, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, s0_2 mutableState4, s0_2 mutableState5) {
        this.kind = 2;
        this.arg_5 = action;
        this.arg_3 = str;
        this.arg_1 = str2;
        this.arg_2 = str3;
        this.arg_4 = contentState;
        this.arg_7 = mutableState;
        this.arg_10 = mutableState2;
        this.arg_6 = mutableState3;
        this.arg_8 = mutableState4;
        this.arg_9 = mutableState5;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        String str = this.arg_3;
        Object unit = Unit.INSTANCE;
        Object arg10 = this.arg_10;
        Object arg4 = this.arg_4;
        Object arg9 = this.arg_9;
        Function0 action = this.arg_5;
        Object arg1 = this.arg_1;
        Object arg6 = this.arg_6;
        Object arg8 = this.arg_8;
        Object arg2 = this.arg_2;
        switch (this.kind) {
            case 0:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    // The mask is 0xb with target 2. Flags 2 and 6 both mask to 2 and, with
                    // composer.A() true, leave only composer.P() to run; flags 3 mask to 3, and
                    // the bar is drawn.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        float defaultHeight = s9.a;
                        // Only kind 0 supplies colors, from s9.c with o1.w_2.f, and the z0_2 from
                        // arg_1. Kinds 1 and 2 pass null for both, and their last argument is 242
                        // instead of 50.
                        r9_2 colors = s9.c(o1.w_2.f, composer);
                        ChatState chatState = (ChatState) arg2;
                        k2_2 state = (k2_2) arg4;
                        d1.c_2 title = d1.d_2.c(1674811721, new TopBarTitle(chatState, str, state), composer);
                        d1.c_2 navigationIcon = d1.d_2.c(-1533196025, new NavigationContent(action, 1), composer);
                        Context context = (Context) arg9;
                        s0_2 mutableState2 = (s0_2) arg10;
                        // arg_2 is cast again; it is the same object, so the title and the actions
                        // read one chat.
                        ChatState chatState2 = (ChatState) arg2;
                        Function3 content = (Function3) arg6;
                        s0_2 mutableState = this.arg_7;
                        Function2 contentAction = (Function2) arg8;
                        String str2 = this.arg_3;
                        r0.a0_2.b(title, null, navigationIcon, d1.d_2.c(-1261424578, new BlockDialogContent(chatState2, content, mutableState, contentAction, str2, context, mutableState2), composer),
                                0.0F, null, colors, (z0_2) arg1, composer, 3462, 50);
                    }
                    return unit;
                }
            case 1:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        Function1 callback = (Function1) arg10;
                        Function2 contentAction = (Function2) arg8;
                        CoroutineScope scope = (CoroutineScope) arg1;
                        i0_2 listState = (i0_2) arg2;
                        FeedState feedState = (FeedState) arg6;
                        k2_2 state = (k2_2) arg4;
                        // The same FeedState and Function2 reach both FeedTitle and the
                        // MessageMenuContent actions, so the title and menu share them.
                        d1.c_2 title = d1.d_2.c(1255551419, new FeedTitle(scope, listState, feedState, state, callback, contentAction), composer);
                        d1.c_2 navigationIcon = d1.d_2.c(387624057, new NavigationContent(action, 8), composer);
                        String str2 = this.arg_3;
                        Context context = (Context) arg9;
                        FeedState feedState2 = (FeedState) arg6;
                        s0_2 mutableState = this.arg_7;
                        Function2 contentAction2 = (Function2) arg8;
                        r0.a0_2.b(title, null, navigationIcon, d1.d_2.c(-2017848016, new MessageMenuContent(feedState2, mutableState, contentAction2, str2, context), composer), 0.0F,
                                null, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            default:
                {
                    v0.o_2 composer = (v0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        String str2 = (String) arg1;
                        String str3 = (String) arg2;
                        // The three strings go to the title alone, while the Function0 feeds both
                        // the title and the navigation icon.
                        d1.c_2 title = d1.d_2.c(-1045789324, new ScreenContent(action, str, str2, str3), composer);
                        d1.c_2 navigationIcon = d1.d_2.c(-1834597002, new NavigationContent(action, 12), composer);
                        s0_2 mutableState4 = (s0_2) arg8;
                        s0_2 mutableState5 = (s0_2) arg9;
                        h0_2 contentState = (h0_2) arg4;
                        s0_2 mutableState = this.arg_7;
                        s0_2 mutableState2 = (s0_2) arg10;
                        s0_2 mutableState3 = (s0_2) arg6;
                        // FeedActionsContent receives the five states as arg_7, arg_10, arg_6,
                        // arg_8 and arg_9, which is the order they were given to the constructor.
                        r0.a0_2.b(title, null, navigationIcon,
                                d1.d_2.c(-1669373665, new FeedActionsContent(contentState, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, 4), composer), 0.0F, null,
                                null, null, composer, 3462, 242);
                    }
                    return unit;
                }
        }
    }
}
