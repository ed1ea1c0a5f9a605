/*
 * Builds the settings page in one composable pass: it reads a single preferences snapshot, lays
 * out rows, toggles and scale rows that write back through the prefs repository, and opens dialogs
 * from boolean state flags it creates. The helpers row, toggle and scale wrap SectionLayout,
 * ToggleSection and a slider dialog, so every setting follows the same pattern. size walks the
 * cache directories for the clear-cache row. Each dialog is a c.begin("Dialog", …) block closed by
 * c.end before the next row.
 */
package app.feed;

import android.content.Context;
import android.os.Environment;
import android.text.format.Formatter;

import app.core2.ThemeMode;
import app.graphics.util.Ui;
import app.home.feed.ComposeActionSlots;
import app.home.feed.DeferredActionHandler;
import app.home.feed.FlagSetterAction;
import app.home.feed.MultiStateAction;
import app.home.feed.TextContent;
import app.repository.PrefsRepository;
import app.section.SectionLayout;
import app.settings.UserPreferences;
import app.settings2.SettingsViewModel;
import app.settings2.TextSlot;
import app.ui.ActionContent;
import app.ui.SelectionItem;
import app.ui.ToggleSection;
import app.ui.ToggleSwitch;
import app.ui.screens.FloatSetter;
import app.ui.screens.ScreenContent;

import java.io.File;
import java.util.Arrays;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The third main page, settings: the top bar (ActionContent kind 3, its menu opens the issues page or the about dialog), a row per
 * stored setting (written through the settings store), the cache, the version, and the entries to the about (onAbout) and
 * params (onParams) pages.
 */
public final class ExtraPages {
    public static void ExtraPage(h1.r_2 modifier, Function0 onAbout, Function0 onParams, v0.o_2 c, int changed, int defaults) {
        Context context = (Context) c.l(g2.r0_2.b);
        SettingsViewModel vm = (SettingsViewModel) ac.e_2.b0(SettingsViewModel.class, j5.b_2.a(c), null, null, i5.EmptyExtras.INSTANCE, c);
        PrefsRepository prefs = vm.prefs;
        // All rows below show their values from this one snapshot p; the setters write through
        // prefs, not into p.
        UserPreferences p = prefs.current();
        v0.s0_2 menu = Ui.state(c, false);
        v0.s0_2 about = Ui.state(c, false);
        Ui.screen(c, null, null);
        new ActionContent(menu, context, about, 3).invoke(c, 0);
        if ((Boolean) about.getValue()) {
            c.begin("Dialog", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), null);
            Ui.text(c, app.share.AppSettings.getVersion(context));
            new ComposeActionSlots(new FlagSetterAction(about, 1), 20).invoke(c, 0);
            c.end();
        }
        ThemeMode[] modes = {ThemeMode.FOLLOW_SYSTEM, ThemeMode.ALWAYS_ON, ThemeMode.ALWAYS_OFF};
        // A click picks modes[(number + 1) % 3]: a current mode numbered 0 gives ALWAYS_ON, 1
        // gives ALWAYS_OFF, and 2 wraps to FOLLOW_SYSTEM.
        row(c, "Theme", p.themeMode.name(), () -> {
            prefs.setThemeMode(modes[(p.themeMode.getNumber() + 1) % 3]);
            return Unit.INSTANCE;
        });
        toggle(c, "Material You", p.materialYou, prefs::setMaterialYou);
        toggle(c, "Pure black", p.pureBlack, prefs::setPureBlack);
        scale(c, "Font scale", p.fontScale, prefs::setFontScale);
        scale(c, "Content scale", p.contentScale, prefs::setContentScale);
        v0.s0_2 quality = Ui.state(c, false);
        row(c, "Image quality", String.valueOf(p.imageQuality), () -> {
            quality.setValue(true);
            return Unit.INSTANCE;
        });
        // The picker gets the current quality, the choices 0, 1 and 2, and the flag the row above
        // raises; the picked value is cast to Integer before it is stored.
        new ScreenContent(p.imageQuality, Arrays.asList(new SelectionItem(0, "0"), new SelectionItem(1, "1"), new SelectionItem(2, "2")), (i, v) -> {
            prefs.setImageQuality((Integer) v);
            return Unit.INSTANCE;
        }, quality).invoke(c, 0);
        toggle(c, "Image filter", p.imageFilter, prefs::setImageFilter);
        toggle(c, "Open in browser", p.openInBrowser, prefs::setOpenInBrowser);
        toggle(c, "Show square", p.showSquare, prefs::setShowSquare);
        toggle(c, "Record history", p.recordHistory, prefs::setRecordHistory);
        toggle(c, "Show emoji", p.showEmoji, prefs::setShowEmoji);
        toggle(c, "Check update", p.checkUpdate, prefs::setCheckUpdate);
        toggle(c, "Check count", p.checkCount, prefs::setCheckCount);

        // The total is the internal cache directory plus the external one, which counts only when
        // the storage state is "mounted"; e.g. 3000000 and 500000 bytes sum to 3500000 before
        // formatFileSize turns the sum into text.
        v0.s0_2 cacheSize = (v0.s0_2) Ui.remember(c, () -> v0.c_2.O(Formatter.formatFileSize(context, size(context.getCacheDir())
                + ("mounted".equals(Environment.getExternalStorageState()) ? size(context.getExternalCacheDir()) : 0)), v0.n0.n));
        v0.s0_2 cacheDialog = Ui.state(c, false);
        row(c, "Clear cache", (String) cacheSize.getValue(), () -> {
            cacheDialog.setValue(true);
            return Unit.INSTANCE;
        });
        if ((Boolean) cacheDialog.getValue()) {
            c.begin("Dialog", "Clear cache", null);
            new TextContent(20, (String) cacheSize.getValue()).invoke(c, 0);
            FlagSetterAction close = new FlagSetterAction(cacheDialog, 1);
            // The confirm slot chains close with an action holding cacheSize and context, while
            // slot 21 gets close alone, so cancelling only closes the dialog.
            new ComposeActionSlots(new MultiStateAction(close, 16, new MultiStateAction(cacheSize, 17, context)), 20).invoke(c, 0);
            new ComposeActionSlots(close, 21).invoke(c, 0);
            c.end();
        }

        v0.s0_2 version = Ui.state(c, "");
        v0.s0_2 versionDialog = Ui.state(c, false);
        // version starts as an empty string; the dialog below shows its current value, and the row
        // passes it to DeferredActionHandler along with the dialog flag and context.
        row(c, "Version", null, new DeferredActionHandler(context, version, versionDialog, 4));
        if ((Boolean) versionDialog.getValue()) {
            c.begin("Dialog", "Version", null);
            Ui.text(c, version.getValue());
            new ComposeActionSlots(new FlagSetterAction(versionDialog, 1), 20).invoke(c, 0);
            c.end();
        }
        row(c, "About", null, onAbout);
        row(c, "Params", null, onParams);
        c.end();
    }

    /**
     * Every plain row goes through here: only title, subtitle and onClick vary, and every other
     * argument is null or 0.
     */
    private static void row(v0.o_2 c, String title, String subtitle, Function0 onClick) {
        SectionLayout.render(null, title, subtitle, null, null, null, null, onClick, c, 0, 0);
    }

    /**
     * The switch and a click on the row both call the same setter; the row passes !checked, the
     * value captured when this call ran, so a row click flips the stored value.
     */
    private static void toggle(v0.o_2 c, String title, boolean checked, java.util.function.Consumer<Boolean> set) {
        Function1 onChange = v -> {
            set.accept((Boolean) v);
            return Unit.INSTANCE;
        };
        new ToggleSection(null, title, null, null, null, null, new ToggleSwitch(onChange, checked), (Function0) () -> onChange.invoke(!checked), 0, 0).invoke(c, 0);
    }

    // A row showing the scale; its click opens a slider dialog whose confirm (ActionContent's default kind) closes it and stores the value,
    // whose reset stores 1.0 and whose cancel only closes it.
    private static void scale(v0.o_2 c, String title, float value, java.util.function.Consumer<Float> set) {
        // c.V receives the title's hash and c.r(false) closes the body at the end, so each scale
        // row passes a value derived from its own title.
        c.V(title.hashCode());
        v0.s0_2 open = Ui.state(c, false);
        v0.w0_2 slider = (v0.w0_2) Ui.remember(c, () -> new v0.w0_2(value));
        row(c, title, String.valueOf(value), () -> {
            slider.h(value);
            open.setValue(true);
            return Unit.INSTANCE;
        });
        if ((Boolean) open.getValue()) {
            c.begin("Dialog", title, null);
            c.leaf("Slider", slider.g(), (Function1) new FloatSetter(slider, 0));
            Function0 close = new FlagSetterAction(open, 1);
            Function1 store = v -> {
                set.accept((Float) v);
                return Unit.INSTANCE;
            };
            new ActionContent(close, store, slider, 5).invoke(c, 0);
            new TextSlot("\u6062\u590d\u9ed8\u8ba4", new MultiStateAction(close, 18, store)).invoke(c, 0);
            new ComposeActionSlots(close, 21).invoke(c, 0);
            c.end();
        }
        c.r(false);
    }

    /**
     * Sums file lengths recursively. A null file counts 0, and a directory adds nothing for
     * itself; listFiles returns null for a plain file or on an I/O error, which ends the recursion
     * there. For example, a folder holding files of 100 and 50 bytes and an empty subfolder gives
     * 150.
     */
    private static long size(File file) {
        if (file == null) return 0;
        File[] children = file.listFiles();
        long sum = file.isFile() ? file.length() : 0;
        if (children != null) for (File child : children) sum += size(child);
        return sum;
    }
}
