// Stand-in for LazyColumn/LazyRow under readable names (lists.LazyLists): column/row hand on to a.a_2.e/f.
package lists;

public final class LazyLists {
    public static void column(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Object c, int changed, int defaults) {
        a.a_2.e((h1.r_2) modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, (v0.o_2) c, changed, defaults);
    }

    public static void row(Object modifier, Object state, Object padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Object c, int changed, int defaults) {
        a.a_2.f((h1.r_2) modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, (v0.o_2) c, changed, defaults);
    }
}
