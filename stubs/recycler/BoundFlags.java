// Stand-in for recyclerview ViewBoundsCheck.BoundFlags: matches() compares child and parent edges under the flag mask.
package recycler;

public final class BoundFlags {
    public int flags, parentStart, parentEnd, childStart, childEnd;

    private static int cmp(int a, int b) {
        return a > b ? 1 : a == b ? 2 : 4;
    }

    public boolean matches() {
        if ((flags & 7) != 0 && (flags & cmp(childStart, parentStart)) == 0) return false;
        if ((flags & 0x70) != 0 && (flags & cmp(childStart, parentEnd) << 4) == 0) return false;
        if ((flags & 0x700) != 0 && (flags & cmp(childEnd, parentStart) << 8) == 0) return false;
        return (flags & 0x7000) == 0 || (flags & cmp(childEnd, parentEnd) << 12) != 0;
    }
}
