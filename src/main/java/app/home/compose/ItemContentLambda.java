/*
 * Serves two roles, chosen by the constructor that built it: a composable that shows a load state
 * item, or a function that turns a modifier into a clickable one. Each constructor fills the three
 * Object fields differently, and invoke casts them back in the matching branch.
 */
package app.home.compose;

import app.home.feed4.DeferredAction;
import events.EventBusFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lists.StateViewsKt;
import loadstate.ErrorState;
import loadstate.LoadState;

public final class ItemContentLambda implements Function3<Object, Object, Object, Object> {
    // Selects between the load state item and the clickable modifier.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;

    /**
     * Kind 0: the receiver argument of invoke is ignored and the stored modifier is used instead.
     */
    public ItemContentLambda(h1.r_2 modifier, LoadState loadState, Function0 onRetry, boolean enabled) {
        this.kind = 0;
        this.first = modifier;
        this.second = loadState;
        this.third = onRetry;
        this.enabled = enabled;
    }

    /**
     * Kind 1: the modifier comes from the first argument of invoke, and the result is a new
     * modifier rather than Unit.
     */
    public ItemContentLambda(boolean enabled, Function2 onClick, String link, String title) {
        this.kind = 1;
        this.enabled = enabled;
        this.first = onClick;
        this.second = link;
        this.third = title;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v0.o_2 composer = (v0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the changed bits masked with 81 equal 16 and composer.A() returns true,
                // only composer.P() runs and no state view is emitted.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    LoadState loadState = (LoadState) this.second;
                    // Retry is only offered for the error state
                    Function0 onRetry = loadState instanceof ErrorState ? (Function0) this.third : null;
                    StateViewsKt.stateView((h1.r_2) this.first, loadState, onRetry, this.enabled, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                h1.r_2 modifier = (h1.r_2) receiverArg;
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // These two V calls are matched by the two r(false) calls below, one after the
                // remembered lookup and one before returning. Keep the counts equal when changing
                // this block.
                composer.V(1815575718);
                composer.V(-53415400);
                Object remembered = composer.K();
                // A new source comes from EventBusFactory.initEventBus only when composer.K()
                // returns the v0.l_2.a marker. Otherwise the object it returned is cast and
                // reused.
                y.k_2 interactionSource = (y.k_2) (remembered == v0.l_2.a ? EventBusFactory.initEventBus(composer) : remembered);
                composer.r(false);
                // The click stores onClick, link and title in a DeferredAction rather than
                // calling onClick at once.
                DeferredAction deferredAction = new DeferredAction((Function2) this.first, (String) this.second, (String) this.third, 0);
                h1.r_2 clickable = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, this.enabled, null, deferredAction, 24);
                composer.r(false);
                return clickable;
            }
        }
    }
}
