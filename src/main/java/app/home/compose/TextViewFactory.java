/*
 * Builds a selectable StyledTextView for a Context from settings captured at construction. These
 * cover the movement method, a size scaled by the user font scale, optional bold, line spacing, an
 * optional line limit with ellipsis, and the text color. Each invoke makes a new view but reuses
 * one of two shared TextMovement objects.
 */
package app.home.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;

import app.settings.UserPreferences;
import kotlin.jvm.functions.Function1;

import widget.StyledTextView;
import widget.TextMovement;

public final class TextViewFactory implements Function1<Object, Object> {
    public final boolean movementEnabled;
    public final float textSize;
    public final UserPreferences preferences;
    public final boolean bold;
    public final float lineSpacing;
    public final Integer maxLines;
    /**
     * A color held as a long. It is passed through o1.o0_2.C, and the result is set as the view's
     * text color.
     */
    public final long color;
    public final Integer textColor;
    public final TextUtils.TruncateAt ellipsize;

    public TextViewFactory(boolean movementEnabled, float textSize, UserPreferences preferences, boolean bold, float lineSpacing, Integer maxLines, long color, Integer textColor, TextUtils.TruncateAt ellipsize) {
        this.movementEnabled = movementEnabled;
        this.textSize = textSize;
        this.preferences = preferences;
        this.bold = bold;
        this.lineSpacing = lineSpacing;
        this.maxLines = maxLines;
        this.color = color;
        this.textColor = textColor;
        this.ellipsize = ellipsize;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        StyledTextView styledTextView = new StyledTextView(context);
        styledTextView.textSelectable = true;
        // Both movement methods are created lazily and shared
        TextMovement movement;
        if (this.movementEnabled) {
            if (TextMovement.enabledInstance == null) {
                TextMovement.enabledInstance = new TextMovement(true);
            }
            movement = TextMovement.enabledInstance;
        } else {
            if (TextMovement.disabledInstance == null) {
                TextMovement.disabledInstance = new TextMovement(false);
            }
            movement = TextMovement.disabledInstance;
        }
        styledTextView.setMovementMethod(movement);
        // The size is scaled by the user's font scale, so 14 at fontScale 1.2 gives 16.8 sp.
        styledTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.textSize * this.preferences.fontScale);
        if (this.bold) {
            // Bold is applied on top of the view's current typeface family.
            styledTextView.setTypeface(styledTextView.getTypeface(), Typeface.BOLD);
        }
        // The first argument adds no extra space and lineSpacing acts as a multiplier, so 1.5
        // gives one and a half times the normal line height.
        styledTextView.setLineSpacing(0.0f, this.lineSpacing);
        Integer maxLines = this.maxLines;
        // When maxLines is null, neither the limit nor ellipsize is applied, so ellipsize has no
        // effect without a line limit.
        if (maxLines != null) {
            styledTextView.setMaxLines(maxLines.intValue());
            styledTextView.setEllipsize(this.ellipsize);
        }
        // The packed color is applied first and then replaced by textColor when that is non-null.
        // Reversing the two calls would let color always win.
        styledTextView.setTextColor(o1.o0_2.C(this.color));
        Integer textColor = this.textColor;
        if (textColor != null) {
            styledTextView.setTextColor(textColor.intValue());
        }
        return styledTextView;
    }
}
