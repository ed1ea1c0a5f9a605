// Stand-in for Compose MutableVector: add, size, content.
package vector;

public class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content) { this.content = content; }

    public boolean add(Object o) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2 + 1);
        content[size++] = o;
        return true;
    }
}
