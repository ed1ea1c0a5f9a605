/*
 * Emits one entry per tab through k8_2.b, each marked selected when the shared state's j() equals
 * its position. Every entry gets its own mode 0 TabSelectAction carrying that position, plus a
 * TabTitleText wrapped by d1.d_2.c. All of them share one ObjectRef, scope and s0_2.
 */
package app.home.feed;

import c0.h0_2;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;

import r0.k8_2;

import v0.s0_2;

public final class TabListContent implements Function2<Object, Object, Object> {
    public final List tabs;
    public final ObjectRef state;
    public final CoroutineScope scope;
    public final s0_2 selectedState;

    public TabListContent(List tabs, ObjectRef state, CoroutineScope scope, s0_2 selectedState) {
        this.tabs = tabs;
        this.state = state;
        this.scope = scope;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.A() is true, only composer.P()
        // runs and no tab is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            int i = 0;
            for (Object item : this.tabs) {
                int nextIndex = i + 1;
                // Reached only if the counter wraps past Integer.MAX_VALUE items.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                HomeFeedResponse.TabList tabList = (HomeFeedResponse.TabList) item;
                ObjectRef state = this.state;
                // state.element is read anew for each tab, so a j() of 2 marks only the third tab
                // as selected.
                k8_2.b(((h0_2) state.element).j() == i, new TabSelectAction(state, i, this.scope, this.selectedState, 0), null, false, d1.d_2.c(251715418, new TabTitleText(tabList), composer), null, 0L, 0L, null, composer, 24576, 492);
                i = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
