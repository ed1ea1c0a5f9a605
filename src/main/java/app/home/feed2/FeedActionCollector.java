/*
 * One FlowCollector class serves six collection jobs, chosen by the kind fixed at construction.
 * Each job casts target to the type it expects, so kind and target must be paired correctly or
 * emit fails with ClassCastException. Kinds 0 to 4 react to every value and return Unit, or return
 * the suspension marker when a suspending call inside them suspends. Any other kind stores the
 * first value it receives and aborts the flow.
 */
package app.home.feed2;

import android.os.Build;
import android.view.View;

import g2.e2_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.channels.ProducerScope;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.internal.AbortFlowException;

import v4.o0_2;
import v4.y0_2;

public final class FeedActionCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public FeedActionCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    Object outcome = ((x9.g_2) value).i;
                    // An x9.f outcome counts as no text, so only a String reaches the view model;
                    // any other value would fail the String cast.
                    String text = (String) (outcome instanceof x9.f ? null : outcome);
                    if (text != null) {
                        HomeFeedViewModel homeFeedViewModel = (HomeFeedViewModel) this.target;
                        homeFeedViewModel.errorMessage = text;
                        homeFeedViewModel.setRefreshing(true);
                    } else {
                        // When there is no text, x9.g_2.a takes a Throwable from the same outcome,
                        // and a null result means nothing is printed.
                        Throwable error = x9.g_2.a(outcome);
                        if (error != null) {
                            error.printStackTrace();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                ((e2_2) this.target).i.h(((Number) value).floatValue());
                return Unit.INSTANCE;
            case 2:
                {
                    i0.t_2 textInput = (i0.t_2) this.target;
                    // The view call runs only from API level 34 (UPSIDE_DOWN_CAKE) upward; on
                    // older releases this kind does nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        i0.h_2.a.a(textInput.M(), (View) textInput.j_2);
                    } else {
                        textInput.getClass();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Object result = ((ProducerScope) this.target).getChannel().send(value, continuation);
                    // Returning the marker unchanged lets this emit suspend until the channel
                    // accepts the value.
                    return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
                }
            case 4:
                {
                    o0_2 source = (o0_2) this.target;
                    Object unit = Unit.INSTANCE;
                    if (source.g.F() instanceof y0_2) {
                        return unit;
                    }
                    Object result = o0_2.b(source, true, continuation);
                    if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return unit;
                    }
                    return result;
                }
            default:
                ((ObjectRef) this.target).element = value;
                throw new AbortFlowException(this);
        }
    }
}
