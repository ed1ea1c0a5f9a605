/*
 * One shared TextSlot without a click action, built when the class loads, so it renders as text.
 */
package app.settings2;

public final class DetailTopBarTitle {
    public static final TextSlot content = new TextSlot("\u8be6\u60c5");
}
