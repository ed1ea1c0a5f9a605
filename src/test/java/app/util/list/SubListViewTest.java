package app.util.list;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SubListViewTest {
    static final class Source extends y9.d_2 implements ReadOnlyList {
        final List<String> items = new java.util.ArrayList<>(Arrays.asList("a", "b", "c", "d", "e"));

        @Override
        public int a() { return items.size(); }

        @Override
        public Object get(int index) { return items.get(index); }
    }

    @Test
    public void viewsReadThroughToTheSource() {
        Source src = new Source();
        SubListView view = new SubListView(src, 1, 4);
        assertEquals("b", view.get(0));
        List sub = view.subList(1, 3);
        assertEquals(Arrays.asList("c", "d"), sub);
        src.items.set(2, "x");
        assertEquals("x", sub.get(0));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void getPastTheWindowThrows() {
        new SubListView(new Source(), 1, 4).get(3);
    }
}
