/*
 * Inherits all link handling from LinkMovementMethod unchanged. The two static instances stay null
 * until something assigns them.
 */
package widget;

/** Link movement of the rich-text views (links are followed on touch, whichever the flag); the two shared instances live here. */
public class TextMovement extends android.text.method.LinkMovementMethod {
    public static TextMovement enabledInstance, disabledInstance;

    public TextMovement(boolean enabled) {}
}
