/*
 * Holds a single static TextSlot without onClick, which renders as plain text.
 */
package app.settings2;

public final class ListTopBarTitle {
    public static final TextSlot content = new TextSlot("\u5217\u8868");
}
