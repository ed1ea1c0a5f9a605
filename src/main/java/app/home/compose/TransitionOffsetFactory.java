/*
 * Adapts a SlideTransition to a single offset function: it calls the transition's enter or exit
 * offset with the given size and returns the result as a b3.h_2.
 */
package app.home.compose;

import kotlin.jvm.functions.Function1;

public final class TransitionOffsetFactory implements Function1<Object, Object> {
    // 0 reads the enter offset, anything else the exit offset.
    public final int kind;
    public final SlideTransition transition;

    public TransitionOffsetFactory(SlideTransition slideTransition, int kind) {
        this.kind = kind;
        this.transition = slideTransition;
    }

    @Override
    public final Object invoke(Object sizeArg) {
        b3.j size = (b3.j) sizeArg;
        switch (this.kind) {
            case 0:
                // The result is cast to b3.h_2, so an offset function that returns another type
                // fails here.
                return (b3.h_2) this.transition.enterOffset.invoke(size);
            default:
                return (b3.h_2) this.transition.exitOffset.invoke(size);
        }
    }
}
