/*
 * Builds views through TextViewFactory and ChipFactory under Robolectric and checks the styling
 * they apply. The text helper first derives preferences with font scale 1.2, so the requested 14
 * should come out scaled.
 */
package app.home.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import app.settings.UserPreferences;
import app.settings.SetFontScale;
import app.ui.state.ValueHolder;
import widget.ChipView;
import widget.StyledTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewFactoriesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private StyledTextView text(Integer maxLines) {
        // SetFontScale is applied to the holder's target, and the factory multiplies in the scale
        // of the preferences it returns.
        UserPreferences prefs = (UserPreferences) new SetFontScale(1.2f, null).invoke(new ValueHolder(11).target, null);
        return (StyledTextView) new TextViewFactory(true, 14f, prefs, true, 1f, maxLines, 0xFF000000L << 32, null,
                TextUtils.TruncateAt.END).invoke(context);
    }

    @Test
    public void textViewIsScaledBoldAndSelectableAndLimitedOnlyWithMaxLines() {
        StyledTextView view = text(null);
        // Dividing pixels by scaledDensity gives sp: 14 × 1.2 = 16.8.
        float sp = view.getTextSize() / context.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(16.8f, sp, 0.01f);
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        view.setText("x");
        assertTrue(view.isTextSelectable());
        // With maxLines null the view keeps Integer.MAX_VALUE lines and no ellipsis; only a limit
        // brings in END truncation.
        assertEquals(Integer.MAX_VALUE, view.getMaxLines());
        assertNull(view.getEllipsize());
        StyledTextView limited = text(2);
        assertEquals(2, limited.getMaxLines());
        assertEquals(TextUtils.TruncateAt.END, limited.getEllipsize());
    }

    @Test
    public void singleChipIsFilledWithTheContainerColour() {
        // The text takes the second colour and the filled background takes the first, the
        // container colour.
        ChipView chip = (ChipView) new ChipFactory(0xFF112233, 0xFF445566, true).invoke(context);
        assertEquals(0xFF445566, chip.getCurrentTextColor());
        assertEquals(0xFF112233, ((GradientDrawable) chip.getBackground()).getColor().getDefaultColor());
    }
}
