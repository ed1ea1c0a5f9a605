/*
 * screen emits a Text leaf whose click is the modifier's clickAction, or null when there is no
 * modifier. listContent keeps one StyledTextView per call site. When c.K() returns the marker
 * v0.l_2.a, it builds one with TextViewFactory from the preferences, the theme colour and the
 * styling arguments, and stores it through c.f0. When c.g(text) is true, it parses the text as
 * legacy HTML and replaces each URLSpan with one that reports its url and visible text to onLink.
 * Finally it attaches a ListContentLambda holding every argument to the scope from c.t(), when
 * there is one.
 */
package screen;

import android.content.Context;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.view.View;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Rich-text composables: a text block, and the linked text (the view TextViewFactory makes, its links handed to onLink). */
public final class ScreenKt {
    public static void screen(String text, h1.r_2 modifier, v0.o_2 c, int changed, int defaults) {
        c.leaf("Text", text, modifier == null ? null : modifier.clickAction());
    }

    public static void listContent(h1.r_2 modifier, String text, float textSize, boolean bold, float lineSpacing, Integer maxLines,
            TextUtils.TruncateAt ellipsize, Integer textColor, Function2 onLink, boolean enabled, Function0 onClick, List items,
            v0.o_2 c, int changed, int changed2, int defaults) {
        c.X(-1);
        Context context = (Context) c.l(g2.r0_2.b);
        app.settings.UserPreferences prefs = (app.settings.UserPreferences) c.l(locals.PreferenceLocals.userPreferences);
        long color = ((r0.t0_2) c.l(r0.v0_2.a)).q;
        Object view = c.K();
        // The styling arguments are used only inside this build branch.
        if (view == v0.l_2.a) c.f0(view = new app.home.compose.TextViewFactory(enabled, textSize, prefs, bold, lineSpacing, maxLines, color,
                textColor, ellipsize).invoke(context));
        widget.StyledTextView shown = (widget.StyledTextView) view;
        if (c.g(text)) {
            SpannableString spans = new SpannableString(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
            for (URLSpan link : spans.getSpans(0, spans.length(), URLSpan.class)) {
                // The bounds are read before removeSpan, because a detached span reports -1 for
                // both.
                int start = spans.getSpanStart(link), end = spans.getSpanEnd(link);
                // The title is the linked text itself, so an anchor with href /x and text more
                // sends /x and more to onLink.
                String title = spans.subSequence(start, end).toString();
                spans.removeSpan(link);
                spans.setSpan(new URLSpan(link.getURL()) {
                    public void onClick(View widget) { onLink.invoke(getURL(), title); }
                }, start, end, 0);
            }
            shown.setText(spans);
        }
        // An explicit onClick takes priority over the click that z.e_2.click builds from the
        // modifier.
        c.leaf("Text", shown, onClick != null ? onClick : z.e_2.click(modifier));
        v0.i1_2 scope = c.t();
        // The lambda repeats this call's arguments, including both changed words and defaults, and
        // is attached only when c.t() returns non-null.
        if (scope != null) scope.d = new app.home.compose.ListContentLambda(modifier, text, textSize, bold, lineSpacing, maxLines, ellipsize,
                textColor, onLink, enabled, onClick, items, changed, changed2, defaults);
    }
}
