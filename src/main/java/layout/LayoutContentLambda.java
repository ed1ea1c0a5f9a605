/*
 * Kotlin three-argument lambda that, during composition, writes a modifier and the composite key
 * hash into a node through an updater composer. Variant 0 materializes the stored modifier
 * directly. Any other variant first combines a non-empty modifier with the calling composer's
 * composition-local map. Both paths open group 509942095, set the modifier, set the key hash only
 * when needed, and close the group, so startGroup and end must stay paired.
 */
package layout;

import androidx.compose.ui.CompositionLocalMapInjectionElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import node.SetterFunction;
import node.UiNodeSetters;
import outlined.Outlines;
import runtime.Composer;
import runtime.UpdaterScope;
import runtime.Updaters;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class LayoutContentLambda extends Lambda implements Function3 {
    /**
     * Picks the path in invoke: 0 materializes directly, and every other value takes the
     * composition-local path.
     */
    public final int variant;
    /**
     * Modifier applied to the node; the non-zero variant compares it by identity with
     * EmptyModifier.INSTANCE.
     */
    public final Modifier modifier;

    public LayoutContentLambda(Modifier modifier, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the UpdaterScope whose composer receives the writes; obj2 is the calling
        // Composer, which supplies the key hash, the locals and the materialization context.
        switch (this.variant) {
            case 0: {
                Composer updaterComposer = ((UpdaterScope) obj).composer;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The key hash comes from the calling composer, not from the updater composer that
                // stores it.
                final int keyHash = composer.compositeKeyHash;
                Modifier materialized = ComposedModifiers.materialize(this.modifier, composer);
                // Every write below must happen inside this group so the slot reads in the
                // key-hash check line up between compositions.
                updaterComposer.startGroup(509942095);
                Updaters.set(materialized, UiNodeSetters.setModifier, updaterComposer);
                SetterFunction setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when it changed
                if (updaterComposer.inserting || !Intrinsics.areEqual(updaterComposer.nextSlot(), Integer.valueOf(keyHash))) {
                    // The same keyHash is passed as both the value to store and the value recorded
                    // for later comparison.
                    Outlines.updateKeyHash(keyHash, updaterComposer, keyHash, setKeyHash);
                }
                // Closes the group opened above; leaving it open would unbalance the updater
                // composer's group stack.
                updaterComposer.end(false);
                return Unit.INSTANCE;
            }
            default: {
                Composer updaterComposer = ((UpdaterScope) obj).composer;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                final int keyHash = composer.compositeKeyHash;
                EmptyModifier empty = EmptyModifier.INSTANCE;
                // If this is EmptyModifier.INSTANCE, it is set as is, with no injection and no
                // materialization.
                Modifier modifier = this.modifier;
                // A non-empty modifier gets the current composition locals before it is materialized
                if (modifier != empty) {
                    // The modifier is passed to e on the injection element, and the value returned
                    // is what gets materialized.
                    modifier = ComposedModifiers.materialize(new CompositionLocalMapInjectionElement(composer.getLocalMap()).e(modifier), composer);
                }
                updaterComposer.startGroup(509942095);
                Updaters.set(modifier, UiNodeSetters.setModifier, updaterComposer);
                SetterFunction setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (updaterComposer.inserting || !Intrinsics.areEqual(updaterComposer.nextSlot(), Integer.valueOf(keyHash))) {
                    Outlines.updateKeyHash(keyHash, updaterComposer, keyHash, setKeyHash);
                }
                updaterComposer.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
