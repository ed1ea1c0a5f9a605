/*
 * Serves as one composable lambda class for nine different slots: kind selects the branch, and
 * content holds the single value that branch draws from. Each branch first tests the changed flags
 * passed as arg2. When the masked value is 2 and composer.A() is true, it calls composer.P() and
 * draws nothing. Otherwise it emits text through l9_2.b or a layout through a3_2. Every branch
 * returns Unit.INSTANCE.
 */
package app.theme;

import android.content.Context;

import app.chat.menu.AppVersionSlot;

import app.core.ComposerUtils;

import app.feed.ui.FeedOption;

import app.home.feed3.HomeFeedViewModel;

import app.login.Tab;

import app.options.ListOption;

import app.ui.SelectionItem;

import com.example.c001apk.compose.logic.model.TopicBean;

import g2.r0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import r0.a3_2;
import r0.j7_2;
import r0.l9_2;

import u6.b2_2;

import v0.o_2;
import v0.x0_2;

import kotlin.Unit;

public final class ComposeSlotContent implements Function2<Object, Object, Object> {
    /**
     * Values 0 through 8 pick a case, and every other value, negatives included, falls through to
     * the default branch.
     */
    public final int kind;
    /**
     * Must be of the type its kind casts to, such as a Function2 for 0 or a Tab for 7. A mismatch
     * throws ClassCastException on the first invoke that reaches the drawing path.
     */
    public final Object content;

    public ComposeSlotContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                o_2 composer = (o_2) arg1;
                // Only bits 0, 1 and 3 of arg2 count. For example, 6 & 0xb = 2, so A() is
                // consulted, while 3 & 0xb = 3, so the content is drawn without asking A().
                if ((((Number) arg2).intValue() & 0xb) == 0x2 && composer.A()) {
                    composer.P();
                } else {
                    ((Function2) this.content).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer1 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 0x2 && composer1.A()) {
                    composer1.P();
                } else {
                    a3_2.m((j7_2) this.content, null, null, composer1, 6, 6);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer2 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 0x2 && composer2.A()) {
                    composer2.P();
                } else {
                    x0_2 countState = (x0_2) this.content;
                    // g() is read twice, once for the zero test and once for the suffix. When it
                    // is 0, no count suffix is added to the Update label.
                    l9_2.b(b2_2.b("Update", (countState.g() == 0) ? "" : ComposerUtils.concat(countState.g(),": ")), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer3 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 0x2 && composer3.A()) {
                    composer3.P();
                } else {
                    // The title value is cast to String, so a state holding any other type throws
                    // ClassCastException here.
                    l9_2.b((String) ((HomeFeedViewModel) this.content).title.getValue(), null, 0, 0, null, null, null, 0, null, null, 0, 0x2, false, 0x1, 0, null, null, composer3, 0, 0xC30, 0x1D87E);
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer4 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 0x2 && composer4.A()) {
                    composer4.P();
                } else {
                    l9_2.b(((TopicBean) this.content).getTitle(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer4, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 5:
                o_2 composer5 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 0x2 && composer5.A()) {
                    composer5.P();
                } else {
                    l9_2.b(((SelectionItem) this.content).label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 6:
                o_2 composer6 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 0x2 && composer6.A()) {
                    composer6.P();
                } else {
                    // The ListOption branch here and the FeedOption branch below show name()
                    // exactly as returned, with no resource lookup.
                    l9_2.b(((ListOption) this.content).name(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 7:
                o_2 composer7 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 0x2 && composer7.A()) {
                    composer7.P();
                } else {
                    Integer titleRes = ((Tab) this.content).titleRes;
                    // titleRes is a nullable Integer. A null value makes checkNotNull throw
                    // NullPointerException before any text is emitted.
                    Intrinsics.checkNotNull(titleRes);
                    int id = titleRes;
                    composer7.l(r0_2.a);
                    // The string is resolved through the Context that composer.l returns for
                    // r0_2.b, so the text comes from that Context's resources.
                    l9_2.b(((Context) composer7.l(r0_2.b)).getResources().getString(id), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer7, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 8:
                o_2 composer8 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 0x2 && composer8.A()) {
                    composer8.P();
                } else {
                    l9_2.b(((FeedOption) this.content).name(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer9 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 0x2 && composer9.A()) {
                    composer9.P();
                } else {
                    // content must be a Context. It is handed to AppVersionSlot kind 5.
                    a3_2.f(androidx.compose.foundation.layout.c_2.a, f0.e_2.a(0x8), null, null, d1.d_2.c(-1415888478, new AppVersionSlot(5, (Context) this.content), composer9), composer9, 0x6006, 0xC);
                }
                return Unit.INSTANCE;
        }
    }
}
