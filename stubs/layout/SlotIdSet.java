// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (layout.SlotIdSet): the reusable slot ids.
package layout;

public class SlotIdSet {
    public final java.util.Set<Object> ids = new java.util.LinkedHashSet<>();
}
