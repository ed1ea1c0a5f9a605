package widget;

/** Link movement of the rich-text views (links are followed on touch); the two shared instances live here. */
public class TextMovement extends android.text.method.LinkMovementMethod {
    public static TextMovement enabledInstance, disabledInstance;
    public final boolean enabled;

    public TextMovement(boolean enabled) { this.enabled = enabled; }
}
