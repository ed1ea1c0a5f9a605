/*
 * Kotlin one-argument lambda whose behavior is chosen by variant and that walks a stored list.
 * Variants 0, 2, 3, 6 and 9 treat the argument as a PlacementScope and place every Placeable at
 * offset 0,0 in list order. Variant 1 treats the list as functions and calls each with the
 * argument. Any other variant uses the argument as a list index and returns null.
 */
package layout;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListActionLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * Holds Placeables for the placing variants, but Function1 actions for variant 1.
     */
    public final List placeables;

    public ListActionLambda(int variant, List list) {
        super(1);
        this.variant = variant;
        this.placeables = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unlisted values such as 4, 5, 7 and 8 fall through to the default branch.
        switch (this.variant) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                List list = this.placeables;
                // Size is read once before the loop, so elements appended while placing are not
                // visited.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.place(placementScope, (Placeable) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                // Every action gets the same, uncast argument, in list order.
                List actions = this.placeables;
                int size2 = actions.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((Function1) actions.get(i2)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 2:
                PlacementScope placementScope2 = (PlacementScope) obj;
                List list2 = this.placeables;
                int size3 = list2.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    // Uses placeRelative, where case 0 uses place.
                    PlacementScope.placeRelative(placementScope2, (Placeable) list2.get(i3), 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                PlacementScope placementScope3 = (PlacementScope) obj;
                List list3 = this.placeables;
                // getLastIndex is size minus one, so an empty list gives -1 and places nothing.
                // For example, three items give lastIndex 2 and place indices 0, 1 and 2, the same
                // result as case 2.
                int lastIndex = CollectionsKt.getLastIndex(list3);
                if (lastIndex >= 0) {
                    int i4 = 0;
                    while (true) {
                        PlacementScope.placeRelative(placementScope3, (Placeable) list3.get(i4), 0, 0);
                        if (i4 == lastIndex) {
                            break;
                        }
                        i4++;
                    }
                }
                return Unit.INSTANCE;
            case 6:
                PlacementScope placementScope6 = (PlacementScope) obj;
                List list6 = this.placeables;
                int size6 = list6.size();
                for (int i6 = 0; i6 < size6; i6++) {
                    // Cases 6 and 9 run the same loop, placing each item through placeWithLayer.
                    PlacementScope.placeWithLayer(placementScope6, (Placeable) list6.get(i6), 0, 0);
                }
                return Unit.INSTANCE;
            case 9:
                PlacementScope placementScope9 = (PlacementScope) obj;
                List list9 = this.placeables;
                int size9 = list9.size();
                for (int i9 = 0; i9 < size9; i9++) {
                    PlacementScope.placeWithLayer(placementScope9, (Placeable) list9.get(i9), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                // The argument must be a Number. An index outside 0 to size minus one makes a
                // standard List throw IndexOutOfBoundsException before null is returned.
                int intValue = ((Number) obj).intValue();
                this.placeables.get(intValue);
                return null;
        }
    }
}
