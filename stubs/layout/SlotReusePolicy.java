// Stand-in for layout.SlotReusePolicy: type only, no members used yet.
package layout;

public interface SlotReusePolicy {
}
