/*
 * Builds four provided values and nests them through the recursive provide helper, so the AppTheme
 * call at the centre sees all four: the content view, the display density and font scale, the raw
 * stored preferences and an AppPreferences wrapper. The preferences are read once per invoke from
 * prefs.current(), and that one snapshot feeds both the locals and the theme arguments.
 */
package app.theme;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import app.repository.PrefsRepository;
import app.settings.UserPreferences;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import locals.AppLocals;
import locals.PreferenceLocals;
import prefs.AppPreferences;

/**
 * The activity's root around content: provides the activity's view and density, hands the stored settings to the
 * composables that read them, and applies them through AppThemeKt.AppTheme.
 */
public final class SettingsRoot implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final PrefsRepository prefs;
    public final Function2 content;

    public SettingsRoot(Activity activity, PrefsRepository prefs, Function2 content) {
        this.activity = activity;
        this.prefs = prefs;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.o_2 c = (v0.o_2) composer;
        UserPreferences p = prefs.current();
        // The composition's view (LocalView) is the activity's content view, set as setContent sets it; its context is the activity.
        ViewGroup host = activity.findViewById(android.R.id.content);
        // getChildAt(0) returns null on an empty container, so a placeholder View is set only when
        // the content frame has no child yet.
        if (host.getChildCount() == 0) activity.setContentView(new View(activity));
        View view = host.getChildAt(0);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // values[0] becomes the outermost provider and values[3] the innermost.
        Object[][] values = {
                g2.r0_2.f_2.c(view),
                g2.p1_2.f.c(new b3.c_2(metrics.density, activity.getResources().getConfiguration().fontScale)),
                PreferenceLocals.userPreferences.c(p),
                AppLocals.LocalPreferences.c(new AppPreferences(p))};
        provide(c, values, 0, (k, f) -> {
            AppThemeKt.AppTheme(p.isEnabled(c), p.materialYou, p.pureBlack, p.fontScale, p.contentScale, content, c, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Each call wraps the rest of the chain in one provider for values[i]; when i reaches
     * values.length, content is invoked with flags 0. Four values give four nested providers, and
     * an empty array would call content directly.
     */
    private static void provide(v0.o_2 c, Object[][] values, int i, Function2 content) {
        if (i == values.length) {
            content.invoke(c, 0);
            return;
        }
        v0.c_2.a(values[i], (Function2) (k, f) -> {
            provide(c, values, i + 1, content);
            return Unit.INSTANCE;
        }, c, 0);
    }
}
