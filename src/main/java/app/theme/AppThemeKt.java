/*
 * Chooses a color scheme and provides it, together with fixed typography and scaled density,
 * around a content lambda. AppTheme first folds its six arguments into dirty and may skip the
 * whole body. Otherwise it fills in defaults and derives light, dark or AMOLED mode. It then takes
 * colors from the system when on API 31 and up with dynamicColor true, or else from the two static
 * schemes built once in the class initializer. toAmoled, reached from both paths, derives the
 * AMOLED scheme through darken. At the end the arguments are saved in a ThemeRestartScope.
 */
package app.theme;

import android.content.Context;
import android.os.Build;
import android.view.View;

import kotlin.NoWhenBranchMatchedException;

import g2.r0_2;

import kotlin.jvm.functions.Function2;

import o1.o0_2;
import o1.w_2;

import r0.a3_2;
import r0.q9_2;
import r0.s0_2;
import r0.s2_2;
import r0.t0_2;
import r0.v0_2;

import t.i;

import v0.i1_2;
import v0.o_2;

/**
 * Picks one of three schemes from darkTheme, dynamicColor and amoledMode, then wraps content in
 * it.
 */
public abstract class AppThemeKt {

    /**
     * Static dark fallback, and also the input to toAmoled when dynamic colors are not used.
     */
    public static final t0_2 defaultDarkScheme;
    /**
     * Static light fallback for mode 1 when dynamic colors are not used.
     */
    public static final t0_2 defaultLightScheme;

    static {
        // Only primary, secondary and tertiary come from ThemePalette. Every other role argument
        // is 0, and the last two arguments match the light scheme's.
        long zero = 0;
        // ThemePalette values sit in positions 0, 5 and 9 of both calls; moving one shifts that
        // color into another role's slot.
        defaultDarkScheme =
            v0_2.c(ThemePalette.darkPrimary, zero, zero, zero, zero, ThemePalette.darkSecondary, zero, zero, zero, ThemePalette.darkTertiary,
            zero, zero, zero, zero, zero, zero, zero, zero, zero, zero,
            zero, zero, zero, zero, zero, zero, zero, zero, zero, zero,
            zero, zero, -546, 15);

        defaultLightScheme = v0_2.f(ThemePalette.lightPrimary, zero, zero, zero, zero, ThemePalette.lightSecondary, zero, zero, zero, ThemePalette.lightTertiary, zero,
            zero, zero, zero, zero, zero, zero, zero, zero, zero, zero,
            zero, zero, zero, zero, zero, zero, zero, zero, zero, zero,
            zero, -546, 15);
    }

    /**
     * Packs both colors to ARGB ints, mixes them with c4.a_2.b at the given fraction and returns
     * the mix as a long color.
     */
    public static final long darken(float fraction, long color) {
        int argb = o0_2.C(color);
        // The target never varies, so every role that darken touches moves toward the same color
        // w_2.b, and only fraction changes from call to call.
        int targetArgb = o0_2.C(w_2.b);
        int blended = c4.a_2.b(fraction, argb, targetArgb);
        return o0_2.c(blended);
    }

    /**
     * changed holds a three-bit slot per argument from the caller, and defaultBits holds one bit
     * per omitted argument. Both are stored unchanged in the restart scope at the end. The other
     * arguments are stored as they stand by then.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, boolean amoledMode, float fontScale, float contentScale, Function2 content, o_2 composer, int changed, int defaultBits) {
        composer.X(-1827421411);
        // Track which parameters changed so the group can be skipped
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty: darkTheme 14, dynamicColor
        // 112, amoledMode 896, fontScale 7168, contentScale 57344, content 458752. A
        // defaulted argument sets the two lower bits of its slot without being compared.
        if ((changed & 14) == 0) {
            // A defaulted darkTheme gets only 2, and the && short-circuits, so composer.h is not
            // called for it; the other arguments get both lower bits when defaulted. A nonzero
            // slot in changed is kept exactly as the caller sent it.
            dirty = ((defaultBits & 1) == 0 && composer.h(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0 of defaultBits covers darkTheme and bits 1 to 5 cover the later arguments in
        // order. A set bit means the caller left that argument out.
        int dynamicColorDefault = defaultBits & 2;
        if (dynamicColorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Example for dynamicColor: composer.h true adds 32, false adds 16, and a default adds
            // 48.
            dirty |= composer.h(dynamicColor) ? 32 : 16;
        }
        int amoledDefault = defaultBits & 4;
        if (amoledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.h(amoledMode) ? 256 : 128;
        }
        int fontScaleDefault = defaultBits & 8;
        if (fontScaleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Floats go through composer.d and content through composer.i. Every slot follows the
            // same 1x, 2x, 3x pattern shifted three bits per argument: for fontScale that is 1024,
            // 2048 and 3072.
            dirty |= composer.d(fontScale) ? 2048 : 1024;
        }
        int contentScaleDefault = defaultBits & 16;
        if (contentScaleDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.d(contentScale) ? 16384 : 8192;
        }
        if ((defaultBits & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // The mask keeps the low and high bit of every slot plus bit 0. 74898 =
        // 2+16+128+1024+8192+65536 is the low bit alone in all six slots. So the body is skipped
        // only when no argument changed and composer.A() is true.
        if (((dirty & 374491) == 74898) && composer.A()) {
            // The mask drops each slot's middle bit. So the 48 from a default masks to 16 and
            // still counts as unchanged, whereas composer.h returning true leaves only 32, which
            // masks to 0 and forces the body to run. On this path defaults are not resolved, and
            // the raw arguments go to the restart scope.
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.z() is false, the passed values are kept
            // and no defaults are applied.
            if (((changed & 1) != 0 && !composer.z())) {
                composer.P();
            } else {
                // Apply default parameter values
                if ((defaultBits & 1) != 0) {
                    // This is the only default computed at runtime: darkTheme comes from
                    // o0.b_2.B(composer), while the rest are constants.
                    darkTheme = o0.b_2.B(composer);
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = true;
                }
                if (amoledDefault != 0) {
                    amoledMode = false;
                }
                if (fontScaleDefault != 0) {
                    fontScale = 1.0f;
                }
                if (contentScaleDefault != 0) {
                    contentScale = 1.0f;
                }
            }
            composer.s();
            // 1 = light, 2 = dark, 3 = AMOLED
            int schemeMode;
            // amoledMode only counts when darkTheme is true. A light theme ignores it.
            if (darkTheme) {
                if (amoledMode) {
                    // Example: darkTheme true with amoledMode true gives 3, and with amoledMode
                    // false gives 2.
                    schemeMode = 3;
                } else {
                    if (amoledMode) {
                        throw new NoWhenBranchMatchedException();
                    }
                    schemeMode = 2;
                }
            } else {
                if (darkTheme) {
                    throw new NoWhenBranchMatchedException();
                }
                schemeMode = 1;
            }
            composer.V(1624152973);
            // Read once, so the API 31 and API 34 checks below use the same value.
            int sdkInt = Build.VERSION.SDK_INT;
            t0_2 colorScheme;
            // Dynamic colors need API 31 or later. Below that, or with dynamicColor false, the
            // static schemes are used.
            if (sdkInt >= Build.VERSION_CODES.S && dynamicColor) {
                // composer.l(r0_2.b) is cast to Context, so that entry must hold one whenever
                // dynamic colors are used; only this branch reads it.
                Context context = (Context) composer.l(r0_2.b);
                // Cases 0, 1 and 2 handle modes 1, 2 and 3, in that order.
                switch (i.g(schemeMode)) {
                    case 0:
                        // Per-role system color resources exist from API 34. Each argument
                        // position is a fixed role of v0_2.f, including the _dark entries and the
                        // 0L, so the order must stay as it is.
                        if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            // Every argument below reads its color through colorResources.a with
                            // the same context. The two final ints are fixed and differ from the
                            // ones in the API 31 to 33 call.
                            s0_2 colorResources = s0_2.a;
                            colorScheme = v0_2.f(
                                colorResources.a(context, android.R.color.system_primary_light), colorResources.a(context, android.R.color.system_on_primary_light), colorResources.a(context, android.R.color.system_primary_container_light), colorResources.a(context, android.R.color.system_on_primary_container_light), colorResources.a(context, android.R.color.system_primary_dark),
                                colorResources.a(context, android.R.color.system_secondary_light), colorResources.a(context, android.R.color.system_on_secondary_light), colorResources.a(context, android.R.color.system_secondary_container_light), colorResources.a(context, android.R.color.system_on_secondary_container_light), colorResources.a(context, android.R.color.system_tertiary_light),
                                colorResources.a(context, android.R.color.system_on_tertiary_light), colorResources.a(context, android.R.color.system_tertiary_container_light), colorResources.a(context, android.R.color.system_on_tertiary_container_light), colorResources.a(context, android.R.color.system_background_light), colorResources.a(context, android.R.color.system_on_background_light),
                                colorResources.a(context, android.R.color.system_surface_light), colorResources.a(context, android.R.color.system_on_surface_light), colorResources.a(context, android.R.color.system_surface_variant_light), colorResources.a(context, android.R.color.system_on_surface_variant_light), colorResources.a(context, android.R.color.system_primary_light),
                                colorResources.a(context, android.R.color.system_surface_dark), colorResources.a(context, android.R.color.system_on_surface_dark), colorResources.a(context, android.R.color.system_outline_light), colorResources.a(context, android.R.color.system_outline_variant_light), 0L,
                                colorResources.a(context, android.R.color.system_surface_bright_light), colorResources.a(context, android.R.color.system_surface_container_light), colorResources.a(context, android.R.color.system_surface_container_high_light), colorResources.a(context, android.R.color.system_surface_container_highest_light), colorResources.a(context, android.R.color.system_surface_container_low_light),
                                colorResources.a(context, android.R.color.system_surface_container_lowest_light), colorResources.a(context, android.R.color.system_surface_dim_light), 331350016, 0);
                        } else {
                            // On API 31 to 33 the roles are taken from the a3_2.q palette instead.
                            q9_2 query = a3_2.q(context);
                            // Palette entries are reused across roles: b appears three times, and
                            // y, r and g twice each.
                            colorScheme = v0_2.f(query.y, query.v, query.w, query.B, query.x, query.F, query.C, query.D, query.I, query.M, query.J, query.K, query.P, query.b, query.r, query.b, query.r, query.g, query.l, query.y, query.o, query.d, query.k, query.i, query.u, query.b, query.e, query.f, query.g, query.c, query.a, query.h, 62914560, 0);
                        }
                        break;
                    case 1:
                        // Mode 2 reads a3_2.p directly, with no API 34 branch, unlike the light
                        // case above.
                        colorScheme = a3_2.p(context);
                        break;
                    case 2:
                        // AMOLED reuses the dark dynamic scheme passed through toAmoled.
                        colorScheme = toAmoled(a3_2.p(context));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                // Without dynamic colors, the light and dark cases reuse the static schemes, while
                // AMOLED runs toAmoled again on every pass that reaches here.
                switch (i.g(schemeMode)) {
                    case 0:
                        colorScheme = defaultLightScheme;
                        break;
                    case 1:
                        colorScheme = defaultDarkScheme;
                        break;
                    case 2:
                        colorScheme = toAmoled(defaultDarkScheme);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            composer.r(false);
            // The View comes from composer.l(r0_2.f_2) and must be non-null, since isInEditMode is
            // called on it.
            View view = (View) composer.l(r0_2.f_2);
            composer.V(1624172530);
            // Layout previews run in edit mode without a real window, so the status bar update is
            // skipped there.
            if (!view.isInEditMode()) {
                // Only darkTheme reaches StatusBarController, not schemeMode or amoledMode, so it
                // is built the same way for dark and AMOLED.
                v0.c_2.g(new StatusBarController(0, view, darkTheme), composer);
            }
            composer.r(false);
            // content is not called here. ScaledDensityContent wraps it with both scales, d1.d_2.c
            // wraps that under a fixed key, and s2_2.a receives the result with colorScheme and
            // DefaultTypography.typography.
            s2_2.a(colorScheme, null, DefaultTypography.typography, d1.d_2.c(811256561, new ScaledDensityContent(contentScale, fontScale, content), composer), composer, 3456, 2);
        }
        // The restart scope receives the resolved arguments together with the original changed and
        // defaultBits.
        i1_2 item = composer.t();
        // When composer.t() returns null nothing is stored, so no ThemeRestartScope exists for
        // this call.
        if (item != null) {
            item.d = new ThemeRestartScope(darkTheme, dynamicColor, amoledMode, fontScale, contentScale, content, changed, defaultBits);
        }
    }

    // Blends the scheme's colors toward w_2.b and uses w_2.b itself for background and surface
    public static final t0_2 toAmoled(t0_2 scheme) {
        // Fractions differ by role: 0.3 for a to l, and 0.2, 0.15, 0.5 or 0.4 for the rest.
        long mixColors = darken(0.3f, scheme.a);
        long mixColors2 = darken(0.3f, scheme.b);
        long mixColors3 = darken(0.3f, scheme.c);
        long mixColors4 = darken(0.3f, scheme.d);
        long mixColors5 = darken(0.3f, scheme.e);
        long mixColors6 = darken(0.3f, scheme.f);
        long mixColors7 = darken(0.3f, scheme.g);
        long mixColors8 = darken(0.3f, scheme.h);
        long mixColors9 = darken(0.3f, scheme.i);
        long mixColors10 = darken(0.3f, scheme.j);
        long mixColors11 = darken(0.3f, scheme.k);
        long mixColors12 = darken(0.3f, scheme.l);
        long mixColors13 = darken(0.2f, scheme.m);
        // w_2.b is also darken's target, so the two roles given baseColor end at the color that
        // every other role is moved toward.
        long baseColor = w_2.b;
        long mixColors14 = darken(0.15f, scheme.o);
        long mixColors15 = darken(0.15f, scheme.q);
        long mixColors16 = darken(0.5f, scheme.u);
        long mixColors17 = darken(0.2f, scheme.v);
        long mixColors18 = darken(0.2f, scheme.A);
        long mixColors19 = darken(0.2f, scheme.B);
        long mixColors20 = darken(0.5f, scheme.F);
        long mixColors21 = darken(0.5f, scheme.G);
        long mixColors22 = darken(0.4f, scheme.H);
        // The 36 constructor arguments are positional. baseColor fills the two slots between the
        // darkened m, o and q values, so reordering would shift roles.
        return new t0_2(mixColors, mixColors2, mixColors3, mixColors4, mixColors5, mixColors6, mixColors7, mixColors8, mixColors9, mixColors10, mixColors11, mixColors12, mixColors13, baseColor, mixColors14, baseColor, mixColors15, scheme.r, scheme.s, scheme.t, mixColors16, mixColors17, scheme.w, scheme.x, scheme.y, scheme.z, mixColors18, mixColors19, scheme.C, scheme.D, scheme.E, mixColors20, mixColors21, mixColors22, scheme.I, scheme.J);
    }
}
