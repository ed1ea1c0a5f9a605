// Stand-in for layout.SlotIdSet: type only, no members used yet.
package layout;

public class SlotIdSet {
}
