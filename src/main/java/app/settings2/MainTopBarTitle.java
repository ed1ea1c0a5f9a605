/*
 * A static TextSlot with no click action; every user shares this one instance.
 */
package app.settings2;

public final class MainTopBarTitle {
    public static final TextSlot content = new TextSlot("\u5173\u4e8e");
}
