// Stand-in for a pager/lazy layout measure view (getLayoutInfo().orientation / reverseLayout, getOffset packed Offset).
package c0;

public class LayoutMeasurable {
    public static class Info {
        public Object orientation;
        public boolean reverseLayout;
    }

    public final Info info = new Info();
    public long offset;

    public Info getLayoutInfo() { return info; }

    public long getOffset() { return offset; }
}
