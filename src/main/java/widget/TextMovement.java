package widget;

import android.text.Spannable;
import android.view.MotionEvent;
import android.widget.TextView;

/** Link movement that follows links only when enabled; the two shared instances live here. */
public class TextMovement extends android.text.method.LinkMovementMethod {
    public static TextMovement enabledInstance, disabledInstance;
    public final boolean enabled;

    public TextMovement(boolean enabled) { this.enabled = enabled; }

    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        return enabled && super.onTouchEvent(widget, buffer, event);
    }
}
