/*
 * A mutable static touch slop that starts at 8f and that any code may overwrite.
 */
package app.share;

public class GestureDefaults {
    public static float touchSlop = 8f;
}
