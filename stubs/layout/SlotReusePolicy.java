// Stand-in for Compose's SubcomposeSlotReusePolicy (layout.SlotReusePolicy).
package layout;

public interface SlotReusePolicy {
    void retainSlots(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
