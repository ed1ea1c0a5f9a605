package lists;

/** A column of clickable text rows. */
public final class ListKt {
    public static void listItems(h1.r_2 modifier, java.util.List items, ka.c_2 onClick, v0.o_2 c, int changed, int defaults) {
        c.begin("Column", null, null);
        for (Object item : items) c.leaf("Text", String.valueOf(item), (ka.a_2) () -> onClick.invoke(item));
        c.end();
    }
}
