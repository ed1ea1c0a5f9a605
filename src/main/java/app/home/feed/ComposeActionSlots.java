/*
 * Supplies composable slot bodies for back buttons, titled bars and two labelled buttons. invoke
 * takes a composer object and a Number flag word, and the fixed mode chooses which body to emit.
 * Modes 0 to 14 and 18 wrap the stored action in an ActionForwarder kept through the composer,
 * then draw BackButton with it, while mode 16 hands the raw action to BackButton. Modes 15, 17 and
 * 19 draw r0.a0_2.b with a title and nest a new ComposeActionSlots in mode 14, 16 or 18, so one
 * action flows down one level. Mode 20 and default draw a3_2.n labelled confirm or dismiss.
 */
package app.home.feed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.a3_2;

import app.settings2.ButtonLabels;
import app.settings2.DelegatingAction;
import app.settings2.DetailTopBarTitle;
import app.settings2.ListTopBarTitle;
import app.settings2.MainTopBarTitle;

import ui.BackButtonKt;

public final class ComposeActionSlots implements Function2<Object, Object, Object> {

    /**
     * Both fields are final, so an instance emits one body for its whole life. A different slot
     * needs a new object, which is what modes 15, 17 and 19 create for their nested slot.
     */
    public ComposeActionSlots(final Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    /**
     * Both arguments are cast without checks. composerObject must be a v0.o_2 and changedObject a
     * Number, or ClassCastException is thrown before anything is emitted. Every mode returns
     * Unit.INSTANCE, whether it drew or took the P branch.
     */
    @Override
    public final Object invoke(final Object composerObject, Object changedObject) {
        // Only bits 0, 1 and 3 of this word matter, through the 0x0B mask used in every case.
        int dirty;
        // Set from composerObject in each case, and passed on to every call that emits content,
        // including nested slots and BackButton.
        v0.o_2 composer;
        // each mode is a separate composable slot lambda
        switch (this.mode) {
            case 0: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                // Drawing is skipped only when the masked value is exactly 2 and A() also returns
                // true. For dirty 6 (binary 110) the mask gives 2, so A() is consulted. For dirty
                // 10 (binary 1010) it gives 10, and the else branch runs without calling A(),
                // because && short-circuits.
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    // On this path V, g, K, f0 and r are not called and BackButton is not emitted,
                    // so nothing stored through f0 on an earlier call is replaced.
                    composer.P();
                } else {
                    // Each case passes its own constant to V. The r(false) below runs on both
                    // paths of the following if, so every V here is matched by one r before
                    // BackButton is emitted.
                    composer.V(1197219230);
                    final Function0 onBack = this.action;
                    // g receives the current action, so a new action object, not just a new mode,
                    // is what this check reports.
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    // A new ActionForwarder is built and handed to f0 only when g reports a change
                    // or K returns the sentinel v0.l_2.a. Otherwise the object K returned is
                    // reused, so repeated calls with the same action give BackButton the same
                    // wrapper instance.
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new ActionForwarder(onBack, 0);
                        composer.f0(remembered);
                    }
                    // K returns Object, so this cast needs whatever was stored through f0 at this
                    // position to be a Function0, or it throws ClassCastException.
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // Every ActionForwarder mode calls action.invoke(), so the click reaches onBack
                    // itself.
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                // Reached after either branch, so the caller gets Unit.INSTANCE whether or not
                // anything was drawn.
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(2071289404);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        // Same sequence as mode 0 with its own V constant and forwarder id. Since
                        // the id changes nothing in ActionForwarder, the click result matches mode
                        // 0.
                        remembered = new ActionForwarder(onBack, 1);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    // Modes 2 to 5 repeat the mode 0 sequence, differing only in this constant and
                    // in the forwarder id, which equals the mode.
                    composer.V(-781853934);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new ActionForwarder(onBack, 2);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-730081822);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new ActionForwarder(onBack, 3);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-1124472652);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new ActionForwarder(onBack, 4);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(513948764);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new ActionForwarder(onBack, 5);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-1344001726);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        // From this slot on, the forwarder id no longer equals the slot number:
                        // slot 6 passes 10, and slots 7 to 9 pass 11 to 13. Every id runs the same
                        // code, so the click still reaches onBack.
                        remembered = new ActionForwarder(onBack, 10);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(1779483942);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new ActionForwarder(onBack, 11);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-695172132);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new ActionForwarder(onBack, 12);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(1476444936);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new ActionForwarder(onBack, 13);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-64933998);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        // Id 14 is not used. Slots 10 to 14 pass ids 15 to 19, which are one more
                        // than slots 6 to 9, plus one skipped value.
                        remembered = new ActionForwarder(onBack, 15);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-562734775);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new ActionForwarder(onBack, 16);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(1989316857);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        // As in every forwarding slot, the id only selects a case in
                        // ActionForwarder, and each case calls onBack.invoke() once.
                        remembered = new ActionForwarder(onBack, 17);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(130229788);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new ActionForwarder(onBack, 18);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(1498992490);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        // Mode 14 is also reached as the nested back-button slot that mode 15
                        // builds, so this is the forwarder behind the main title's back button.
                        remembered = new ActionForwarder(onBack, 19);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    // Passes MainTopBarTitle.content first, and as the third argument a keyed slot
                    // built by d1.d_2.c around a new ComposeActionSlots in mode 14 sharing
                    // this.action. That nested object is allocated on every non-skipped call and
                    // is not passed through g, K or f0 here.
                    r0.a0_2.b(
                            MainTopBarTitle.content,
                            null,
                            d1.d_2.c(888204072, new ComposeActionSlots(this.action, 14), composer),
                            null,
                            0.0f,
                            null,
                            null,
                            null,
                            composer,
                            390,
                            250
                    );
                }
                return Unit.INSTANCE;
            }
            case 16: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    // Unlike the other back-button modes, there is no V/g/K/f0/r sequence and no
                    // wrapper. BackButton receives the very object stored in action on every call,
                    // and this mode is reached as the nested slot of mode 17.
                    BackButtonKt.BackButton(this.action, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    // Same shape as mode 15, but with DetailTopBarTitle.content and a nested slot
                    // in mode 16. The back button under this title therefore gets the raw action
                    // rather than a forwarder.
                    r0.a0_2.b(
                            DetailTopBarTitle.content,
                            null,
                            d1.d_2.c(299763212, new ComposeActionSlots(this.action, 16), composer),
                            null,
                            0.0f,
                            null,
                            null,
                            null,
                            composer,
                            390,
                            250
                    );
                }
                return Unit.INSTANCE;
            }
            case 18: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(2042422175);
                    final Function0 onBack = this.action;
                    final boolean changed = composer.g(onBack);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        // Passes id 21. This mode is the nested slot of mode 19, so the chain
                        // there is 19, then 18, then ActionForwarder(21), then action.
                        remembered = new ActionForwarder(onBack, 21);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    BackButtonKt.BackButton(onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    // Same shape as modes 15 and 17, with ListTopBarTitle.content and a nested
                    // slot in mode 18, which wraps the action in a stored forwarder.
                    r0.a0_2.b(
                            ListTopBarTitle.content,
                            null,
                            d1.d_2.c(2100507336, new ComposeActionSlots(this.action, 18), composer),
                            null,
                            0.0f,
                            null,
                            null,
                            null,
                            composer,
                            390,
                            250
                    );
                }
                return Unit.INSTANCE;
            }
            case 20: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-1234705391);
                    // Uses the same store-or-reuse steps as the back-button modes, keyed by its
                    // own V constant, so a3_2.n receives a stable wrapper while action stays the
                    // same object.
                    final Function0 target = this.action;
                    final boolean changed = composer.g(target);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        // Id 29 is past ActionForwarder's last numbered case, so it runs that
                        // class's default branch, which still calls target.invoke().
                        remembered = new ActionForwarder(target, 29);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // The remembered wrapper is the first argument and ButtonLabels.confirmLabel
                    // the tenth. Apart from the label, the call is identical to the one in
                    // default, so mode 20 and default differ only in the V constant, the wrapper
                    // type and the label.
                    a3_2.n(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ButtonLabels.confirmLabel,
                            composer,
                            805306368,
                            510
                    );
                }
                return Unit.INSTANCE;
            }
            // Every mode outside 0 to 20, negative ones included, lands here and draws the
            // dismiss-labelled button.
            default: {
                composer = (v0.o_2) composerObject;
                dirty = ((Number) changedObject).intValue();
                if ((dirty & 0x0B) == 0x02 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-1663305137);
                    final Function0 target = this.action;
                    final boolean changed = composer.g(target);
                    Object remembered = composer.K();
                    if (changed || remembered == v0.l_2.a) {
                        // DelegatingAction, not ActionForwarder, is stored here, built with id 0
                        // around the same action. The cast below needs it to be a Function0.
                        remembered = new DelegatingAction(target, 0);
                        composer.f0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // Besides the label, this differs from mode 20's call only in the onClick
                    // object it receives.
                    a3_2.n(
                            onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ButtonLabels.dismissLabel,
                            composer,
                            805306368,
                            510
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Read by every mode. It goes unchanged to nested ComposeActionSlots in modes 15, 17 and 19,
     * and is the value g compares in the store-or-reuse modes.
     */
    public final Function0 action;
    /**
     * Values 0 to 20 select a numbered case, and any other int falls to default.
     */
    public final int mode;
}
