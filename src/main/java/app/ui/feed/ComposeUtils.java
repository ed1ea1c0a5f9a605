/*
 * Groups static helpers that share no state except the cached icon in cancelIcon. Bitmap helpers
 * hand a decoded bitmap to a vb.b_2 pool or recycle it, and fill BitmapFactory.Options with a
 * pooled target bitmap sized for the sample size in use. Composable entry points (drawCustom,
 * refreshList, followFeed, searchScreen) check each argument against the composer, run or skip
 * their body, and then register an object that repeats the call with the same arguments. Span
 * helpers style a Spannable, and the binary searches locate q_2 records in sorted lists by offset
 * or by y. The abstract part is only shouldShow and onResult, which subclasses complete.
 */
package app.ui.feed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import feed.FeedType;

import feedlist.FeedListKt;

import follow.FollowFeedRestart;
import follow.FollowTypeEffect;
import follow.FollowViewModel;

import g2.r0_2;

import indicators.RefreshIndicatorLambda;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ScreenRestart;
import lambdas.ViewModelInitializer;

import listcontent.ListContentLambda;

import locals.AppLocals;
import locals.InitializerLambda;

import o1.o0_2;
import o1.u0_2;

import app.ui.feed.i0_2;
import app.ui.feed.j0_2;
import app.ui.feed.q_2;

import prefs.AppPreferences;

import r0.l9_2;
import r0.t5_2;

import references.FunctionReferenceLambda;

import app.appList.AppListPanel;
import app.appList.AppListViewModel;
import refreshlist.TriggerEffect;

import search.SearchComposables;
import app.feed.ui.FocusRequestJob;
import app.feed.ui.ScaffoldContent;

import u6.l1_2;

import v0.i1_2;
import v0.s0_2;

import z.n0;

/**
 * Subclasses must implement onResult to be instantiated; every static member is called on the
 * class and needs no instance.
 */
public abstract class ComposeUtils {
    /**
     * Null until buildCancelIcon first runs, then holds the icon it built; any later call returns
     * this value, and because the field is public static, anything that assigns it changes what
     * buildCancelIcon returns.
     */
    public static u1.d_2 cancelIcon;

    /**
     * Accepts every item; a subclass that needs filtering has to override this.
     */
    public boolean shouldShow(l1_2 item) {
        return true;
    }

    /**
     * Same outcome as putOrRecycleBitmap, but the pool arrives as vb.a_2 and is cast to vb.b_2, so
     * an argument of any other type throws ClassCastException before anything is logged.
     */
    public static void putOrLogBitmap(Bitmap bitmap, vb.a_2 pool) {
        // A null or already recycled bitmap is neither pooled nor recycled again; the call does
        // nothing.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }

        // When pool.e(bitmap) returns true the bitmap is kept and only logged as put to the pool;
        // when it returns false the else branch logs it and recycles it.
        if (((vb.b_2) pool).e(bitmap)) {
            if (ub.c_2.h(131074)) {
                // Frame 0 of a fresh Exception is this method itself, so frame 1 is the caller,
                // whose class, method and line go into the log; frame 0 is the fallback for a
                // one-frame trace.
                StackTraceElement[] stack = new Exception().getStackTrace();
                StackTraceElement traceElement;
                if (stack.length > 1) {
                    traceElement = stack[1];
                } else {
                    traceElement = stack[0];
                }
                ub.c_2.c("BitmapPoolUtils", "Put to bitmap pool. info:%dx%d,%s,%s - %s.%s:%d",
                        bitmap.getWidth(), bitmap.getHeight(),
                        bitmap.getConfig(), gc.n_2.v(bitmap),
                        traceElement.getClassName(), traceElement.getMethodName(),
                        traceElement.getLineNumber());
            }
        } else {
            if (ub.c_2.h(131074)) {
                StackTraceElement[] stack = new Exception().getStackTrace();
                StackTraceElement traceElement;
                if (stack.length > 1) {
                    traceElement = stack[1];
                } else {
                    traceElement = stack[0];
                }
                ub.c_2.c("BitmapPoolUtils", "Recycle bitmap. info:%dx%d,%s,%s - %s.%s:%d",
                        bitmap.getWidth(), bitmap.getHeight(),
                        bitmap.getConfig(), gc.n_2.v(bitmap),
                        traceElement.getClassName(), traceElement.getMethodName(),
                        traceElement.getLineNumber());
            }

            // Runs only when the pool returned false, so a bitmap the pool accepted stays usable.
            bitmap.recycle();
        }
    }

    /**
     * Either the pool takes the bitmap or it is recycled, so after this call the caller must not
     * draw with it unless it knows the pool accepted it.
     */
    public static void putOrRecycleBitmap(Bitmap bitmap, vb.b_2 pool) {
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }

        if (!pool.e(bitmap)) {
            if (ub.c_2.h(131074)) {
                StackTraceElement[] stack = new Exception().getStackTrace();
                StackTraceElement traceElement;
                if (stack.length > 1) {
                    traceElement = stack[1];
                } else {
                    traceElement = stack[0];
                }
                ub.c_2.c("BitmapPoolUtils", "Recycle bitmap. info:%dx%d,%s,%s - %s.%s:%d",
                        bitmap.getWidth(), bitmap.getHeight(),
                        bitmap.getConfig(), gc.n_2.v(bitmap),
                        traceElement.getClassName(), traceElement.getMethodName(),
                        traceElement.getLineNumber());
            }
            bitmap.recycle();
        } else {
            if (ub.c_2.h(131074)) {
                StackTraceElement[] stack = new Exception().getStackTrace();
                StackTraceElement traceElement;
                if (stack.length > 1) {
                    traceElement = stack[1];
                } else {
                    traceElement = stack[0];
                }
                ub.c_2.c("BitmapPoolUtils", "Put to bitmap pool. info:%dx%d,%s,%s - %s.%s:%d",
                        bitmap.getWidth(), bitmap.getHeight(),
                        bitmap.getConfig(), gc.n_2.v(bitmap),
                        traceElement.getClassName(), traceElement.getMethodName(),
                        traceElement.getLineNumber());
            }
        }
    }

    /**
     * Prepares options for a decode into a reused bitmap: it fixes the sample size, asks the pool
     * for a bitmap of the sampled size, stores it in options.inBitmap and sets inMutable.
     */
    public static void setInBitmapFromPool(BitmapFactory.Options options, int outWidth, int outHeight, String outMimeType, vb.b_2 pool) {
        // A zero width or height, or an empty mime type below, returns with only a log line,
        // leaving every field of options as it was.
        if (outWidth == 0 || outHeight == 0) {
            ub.c_2.d("BitmapPoolUtils", "outWidth or ourHeight is 0");
            return;
        }

        if (TextUtils.isEmpty(outMimeType)) {
            ub.c_2.d("BitmapPoolUtils", "outMimeType is empty");
            return;
        }
        // A sample size of 0 or less is written back as 1, so the divisions below never divide by
        // zero.
        if (options.inSampleSize <= 0) {
            options.inSampleSize = 1;
        }

        int inSampleSize = options.inSampleSize;
        yb.g_2.a(outMimeType);

        int outww = gc.n_2.c(outWidth, inSampleSize);
        int outhh = gc.n_2.c(outHeight, inSampleSize);

        // Halve the sample size until the decoded size is positive; fall back to the full size
        while (outww <= 0 || outhh <= 0) {
            inSampleSize = inSampleSize / 2;
            // Example: starting from 4, each pass with a non-positive width or height tries 2,
            // then 1; reaching 0 keeps the full outWidth by outHeight and leaves inSampleSize at
            // 0, which the next step writes into options.
            if (inSampleSize == 0) {
                outww = outWidth;
                outhh = outHeight;
                break;
            }
            outww = gc.n_2.d(outWidth, inSampleSize);
            outhh = gc.n_2.d(outHeight, inSampleSize);
        }

        // Written only when the loop changed it, so options.inSampleSize always matches the size
        // requested from the pool.
        if (inSampleSize != options.inSampleSize) {
            options.inSampleSize = inSampleSize;
        }

        // pool.b may return null; it is still assigned below, so options.inBitmap is cleared
        // rather than keeping an older target.
        Bitmap inBitmap = pool.b(outww, outhh, options.inPreferredConfig);
        if (inBitmap != null && ub.c_2.h(131074)) {
            ub.c_2.c("BitmapPoolUtils", "setInBitmapFromPool. options=%dx%d,%s,%d,%d. inBitmap=%s,%d", outWidth, outHeight,
                    options.inPreferredConfig, inSampleSize, gc.n_2.g(outWidth, outHeight, options.inPreferredConfig),
                    Integer.toHexString(inBitmap.hashCode()), gc.n_2.m(inBitmap));
        }

        options.inBitmap = inBitmap;

        // A reused bitmap has to be mutable
        options.inMutable = true;
    }

    /**
     * Region variant: there is no zero or mime check, and inMutable is not set here, but unlike
     * setInBitmapFromPool it never leaves options.inBitmap null.
     */
    public static void setInBitmapFromPoolForRegion(BitmapFactory.Options options, Rect rect, vb.b_2 pool) {
        int inSampleSize = options.inSampleSize;
        // Only the local copy is raised to 1; options.inSampleSize is overwritten below only if
        // the halving loop moved the value away from its original setting.
        if (inSampleSize < 1) {
            inSampleSize = 1;
        }
        Bitmap.Config inPreferredConfig = options.inPreferredConfig;
        int outWidth = gc.n_2.d(rect.width(), inSampleSize);
        int outHeight = gc.n_2.d(rect.height(), inSampleSize);

        while (outWidth <= 0 || outHeight <= 0) {
            inSampleSize = inSampleSize / 2;
            if (inSampleSize == 0) {
                outWidth = rect.width();
                outHeight = rect.height();
                break;
            }
            outWidth = gc.n_2.d(rect.width(), inSampleSize);
            outHeight = gc.n_2.d(rect.height(), inSampleSize);
        }

        if (inSampleSize != options.inSampleSize) {
            options.inSampleSize = inSampleSize;
        }
        Bitmap inBitmap = pool.b(outWidth, outHeight, inPreferredConfig);
        if (inBitmap == null) {
            // With no pooled match a new bitmap of the sampled size is created; if the rect is
            // empty the size stays 0, and Bitmap.createBitmap throws IllegalArgumentException for
            // that.
            inBitmap = Bitmap.createBitmap(outWidth, outHeight, inPreferredConfig);
        } else {
            if (ub.c_2.h(131074)) {
                ub.c_2.c("BitmapPoolUtils", "setInBitmapFromPoolForRegionDecoder. options=%dx%d,%s,%d,%d. inBitmap=%s,%d"
                        , outWidth, outHeight, inPreferredConfig, inSampleSize,
                        gc.n_2.g(outWidth, outHeight, inPreferredConfig),
                        Integer.toHexString(inBitmap.hashCode()), gc.n_2.m(inBitmap));
            }
        }

        options.inBitmap = inBitmap;
    }

    /**
     * Each concrete subclass decides what to do with the delivered string.
     */
    public abstract void onResult(String result);

    /**
     * Draws through a modifier built from modifier and onDraw, skipping the body when neither
     * argument is marked as changed.
     */
    public static final void drawCustom(final h1.r_2 modifier, final Function1 onDraw, v0.o_2 composer, final int changed) {
        int dirty;
        composer.X(-932836462);
        // Each argument owns a 3-bit slot in changed; a slot that is still 0 gets 4 when
        // composer.g or composer.i returns true for the argument, and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDraw) ? 32 : 16;
        }
        // Mask 19 covers bits 0, 1 and 4; the value 18 means modifier's slot holds 2 and onDraw's
        // slot holds 16, so only that pair plus composer.A() returning true takes the composer.P()
        // path.
        if ((dirty & 19) != 18 || !composer.A()) {
            z.e_2.a(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        } else {
            composer.P();
        }
        // The stored object carries both arguments and the original changed, not dirty, so a later
        // run starts from the caller's flags again.
        i1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new b0.w_2(changed, 9, modifier, onDraw);
        }
    }

    /**
     * Shows the app list from AppListViewModel inside a pull-to-refresh container padded by
     * paddingValues; trigger and onTriggered drive TriggerEffect, and onClick and onAction reach
     * the list content.
     */
    public static final void refreshList(boolean trigger, Function0 onTriggered, n0 paddingValues, Function1 onClick,
            Function1 onAction, v0.o_2 composer, int changed) {
        composer.X(-1570486112);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(trigger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onTriggered) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(paddingValues) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower mark in all five slots, so the body is
        // skipped only when no argument is marked changed and composer.A() returns true.
        if ((dirty & 0xb6db) == 9362 && composer.A()) {
            composer.P();
        } else {
            composer.W(1890788296);
            // Without a ViewModelStoreOwner in scope this composable fails at once with
            // IllegalStateException instead of creating a model.
            ViewModelStoreOwner owner = j5.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p9.f koinScope = ad.a_2.o(owner, composer);
            composer.W(1729797275);
            // Owners that provide default factory extras pass theirs; all others fall back to
            // i5.a_2.b.
            i5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).f() : i5.a_2.b;
            // The null key means every call under the same owner looks up a single
            // AppListViewModel.
            ViewModel model = ac.e_2.b0(AppListViewModel.class, owner, null, koinScope, extras, composer);
            composer.r(false);
            composer.r(false);
            AppListViewModel viewModel = (AppListViewModel) model;
            AppPreferences preferences = (AppPreferences) composer.l(AppLocals.LocalPreferences);
            Context context = (Context) composer.l(r0_2.b);
            View view = (View) composer.l(r0_2.f_2);
            Object remembered = composer.K();
            ((v0.v_2) (remembered == v0.l_2.a ? t.i.d(v0.c_2.B(composer), composer) : remembered)).getClass();
            t0.q_2 refreshState = t0.g_2.d(composer);
            a0.i0_2 listState = a0.l0.a(composer);
            // The effect receives the same listState that ListContentLambda gets below, so both
            // work on one list position.
            v0.c_2.f(trigger, new TriggerEffect(trigger, onTriggered, view, viewModel, listState, null), composer);
            h1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(h1.o_2.i, paddingValues);
            // The refresh action is a reference to AppListViewModel.refresh().
            t0.g_2.a((Boolean) viewModel.isRefreshing.getValue(),
                    new FunctionReferenceLambda(0, viewModel, AppListViewModel.class, "refresh", "refresh()V", 0, 24),
                    modifier, refreshState, null,
                    d1.d_2.c(1016802471, new RefreshIndicatorLambda(viewModel, 4, refreshState), composer),
                    d1.d_2.c(154498310, new ListContentLambda(listState, viewModel, preferences, onClick, context, onAction),
                            composer),
                    composer, 1769472, 16);
        }
        i1_2 updateScope = composer.t();
        if (updateScope != null) {
            // AppListPanel holds all five arguments and the original changed for the repeated
            // call.
            updateScope.d = new AppListPanel(trigger, onTriggered, paddingValues, onClick, onAction, changed);
        }
    }

    /**
     * Shows one feed through FeedList, backed by a FollowViewModel keyed by feed type; for
     * FeedType.FOLLOW the page url and title come from preferences.followType.
     */
    public static final void followFeed(boolean trigger, Function0 onTriggered, FeedType feedType, n0 paddingValues,
            Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress, Function2 onAction, v0.o_2 composer,
            int changed) {
        composer.X(1387197497);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(trigger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onTriggered) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(feedType) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(paddingValues) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onUser) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onFeed) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onLink) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(onPress) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onAction) ? 67108864 : 33554432;
        }
        // The sum of the lower mark 2 in each of the nine slots is 38347922, so skipping needs
        // every argument unchanged and composer.A() true.
        if ((dirty & 0xb6db6db) == 38347922 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(r0_2.b);
            AppPreferences preferences = (AppPreferences) composer.l(AppLocals.LocalPreferences);
            FeedType follow = FeedType.FOLLOW;
            // For any feed type other than FOLLOW, both url and title stay null when handed to the
            // initializer and the effect.
            String title = null;
            String url;
            // The follow feed's page and title depend on the selected follow filter
            if (feedType == follow) {
                // The cases follow the ordinal order of preferences.followType. Ordinal 5 yields
                // an empty url, and any higher ordinal throws NoWhenBranchMatchedException.
                switch (preferences.followType.ordinal()) {
                    case 0:
                        url = "/page?url=V9_HOME_TAB_FOLLOW";
                        break;
                    case 1:
                        url = "/page?url=V9_HOME_TAB_FOLLOW&type=circle";
                        break;
                    case 2:
                        url = "/page?url=V9_HOME_TAB_FOLLOW&type=topic";
                        break;
                    case 3:
                        url = "/page?url=V9_HOME_TAB_FOLLOW&type=product";
                        break;
                    case 4:
                        url = "/page?url=V9_HOME_TAB_FOLLOW&type=apk";
                        break;
                    case 5:
                        url = "";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                url = null;
            }
            // Runs the same ordinal switch a second time so the title always matches the url
            // chosen above.
            if (feedType == follow) {
                switch (preferences.followType.ordinal()) {
                    case 0:
                        title = "\u5168\u90e8\u5173\u6ce8";
                        break;
                    case 1:
                        title = "\u597d\u53cb\u5173\u6ce8";
                        break;
                    case 2:
                        title = "\u8bdd\u9898\u5173\u6ce8";
                        break;
                    case 3:
                        title = "\u6570\u7801\u5173\u6ce8";
                        break;
                    case 4:
                        title = "\u5e94\u7528\u5173\u6ce8";
                        break;
                    case 5:
                        title = "";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // feedType.name() is passed as the lookup key, unlike refreshList, which passes null,
            // so each feed type asks for its own model entry.
            String key = feedType.name();
            ViewModelInitializer initializer = new ViewModelInitializer(feedType, url, title, context, 1);
            composer.W(-83599083);
            ViewModelStoreOwner owner = j5.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p9.f koinScope = ad.a_2.o(owner, composer);
            // The initializer is combined with the owner's default extras, or with i5.a_2.b, so
            // the url and title reach the model through extras.
            i5.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? o0.b_2.N(((HasDefaultViewModelProviderFactory) owner).f(), initializer)
                    : o0.b_2.N(i5.a_2.b, initializer);
            composer.W(1729797275);
            ViewModel model = ac.e_2.b0(FollowViewModel.class, owner, key, koinScope, extras, composer);
            composer.r(false);
            composer.r(false);
            FollowViewModel viewModel = (FollowViewModel) model;
            // The effect is passed preferences.followType first, plus the url and title computed
            // for the current type, so it sees the values that match that type.
            v0.c_2.f(preferences.followType, new FollowTypeEffect(feedType, viewModel, url, title, null), composer);
            // FeedList takes viewModel first, so most parameters move one 3-bit slot to the left.
            // For example, trigger's 0xe becomes 0x70. paddingValues keeps its slot 0x1c00 because
            // feedType is not passed on. onAction's bits 25–27 move to the low 0xe slot of the
            // second flag word via dirty >> 24 & 0xe.
            int shifted = dirty << 3;
            FeedListKt.FeedList(viewModel, trigger, onTriggered, paddingValues, false, onUser, onFeed, onLink,
                    onPress, false, onAction, composer,
                    shifted & 0x70 | 8 | shifted & 0x380 | dirty & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000 | shifted & 0xe000000, dirty >> 24 & 0xe, 528);
        }
        i1_2 updateScope = composer.t();
        if (updateScope != null) {
            // FollowFeedRestart receives all nine arguments and the original changed.
            updateScope.d = new FollowFeedRestart(trigger, onTriggered, feedType, paddingValues, onUser, onFeed,
                    onLink, onPress, onAction, changed);
        }
    }

    /**
     * Builds a scaffold whose content is a search field that takes focus, holding the typed text
     * in query and reporting through onSearch and onBack.
     */
    public static final void searchScreen(Function0 onBack, String text, Function1 onSearch, v0.o_2 composer, int changed) {
        composer.X(-1541517785);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onSearch) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower mark in each of the three slots.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            // query comes back from x1.c_2.N with an initial value built by InitializerLambda(13);
            // the field below is derived from it.
            s0_2 query = (s0_2) x1.c_2.N(new Object[0], null, new InitializerLambda(13), composer, 3080, 6);
            // Cursor placed at the end of the saved text
            int length = ((String) query.getValue()).length();
            // Rebuilt from query on every pass, so the field always shows query's current text
            // with an empty selection at its end.
            u2.a0_2 fieldValue = new u2.a0_2((String) query.getValue(), o0.b_2.c(length, length), 4);
            composer.V(-1035247606);
            Object rememberedFocus = composer.K();
            v0.n0 empty = v0.l_2.a;
            // A new focus requester is made only when composer.K() returns the marker v0.l_2.a; it
            // is then passed to composer.f0, so later passes that get it back from K() reuse it.
            if (rememberedFocus == empty) {
                rememberedFocus = new m1.n_2();
                composer.f0(rememberedFocus);
            }
            m1.n_2 focusRequester = (m1.n_2) rememberedFocus;
            composer.r(false);
            composer.V(-1035245739);
            Object rememberedEffect = composer.K();
            // The focus job is created once in the same way, around that same focusRequester
            // instance.
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRequestJob(focusRequester, null);
                composer.f0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.r(false);
            // The key Unit.INSTANCE never changes, so the effect is not restarted because an
            // argument changed.
            v0.c_2.f(Unit.INSTANCE, effect, composer);
            j0_2 textStyle = (j0_2) composer.l(l9_2.a);
            t5_2.a(androidx.compose.foundation.layout.c_2.c,
                    d1.d_2.c(766184427,
                            new ScaffoldContent(focusRequester, textStyle, query, onSearch, fieldValue, text, onBack),
                            composer),
                    null, null, null, 0, 0L, 0L, null, SearchComposables.content, composer, 805306422, 508);
        }
        i1_2 updateScope = composer.t();
        if (updateScope != null) {
            // ScreenRestart carries onBack, text, onSearch and the original changed, plus the
            // extra constant 2.
            updateScope.d = new ScreenRestart(onBack, text, onSearch, changed, 2);
        }
    }

    /**
     * Overwrites the value in holder.a with v.j.a and leaves the rest of holder untouched.
     */
    public static final void resetState(v.m_2 holder) {
        holder.a.setValue(v.j.a);
    }

    /**
     * Lazy cache: the first call builds the vector and stores it in cancelIcon, and every later
     * call returns the stored object without building again.
     */
    public static final u1.d_2 buildCancelIcon() {
        u1.d_2 cached = cancelIcon;
        if (cached != null) {
            return cached;
        }
        // The name string and the flag are passed to the builder unchanged; the path commands
        // below are added to it in order.
        u1.c_2 builder = new u1.c_2("Rounded.Cancel", false);
        u0_2 fill = new u0_2(o1.w_2.b);
        la.x_2 path = new la.x_2(3);

        // The coordinates form two closed subpaths, each ending in path.d(); changing one number
        // alters the shape, so edit them as a group.
        path.k(12.0f, 2.0f);
        path.e(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        path.m(4.47f, 10.0f, 10.0f, 10.0f);
        path.m(10.0f, -4.47f, 10.0f, -10.0f);
        path.l(17.53f, 2.0f, 12.0f, 2.0f);
        path.d();
        path.k(16.3f, 16.3f);
        path.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.i(12.0f, 13.41f);
        path.i(9.11f, 16.3f);
        path.f(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        path.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.i(10.59f, 12.0f);
        path.i(7.7f, 9.11f);
        path.f(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.i(12.0f, 10.59f);
        path.j(2.89f, -2.89f);
        path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.i(13.41f, 12.0f);
        path.j(2.89f, 2.89f);
        path.f(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
        path.d();

        // Only the collected path.j commands and the single fill are added, so the whole icon is
        // drawn in one fill color.
        u1.c_2.a(builder, path.j, fill);

        cancelIcon = builder.b();
        return cancelIcon;
    }

    /**
     * Reads the Context from the composition and resolves id through its Resources.
     */
    public static final String stringResource(int id, v0.o_2 composer) {
        composer.l(r0_2.a);
        Context context = (Context) composer.l(r0_2.b);
        // An id that does not exist throws Resources.NotFoundException here.
        return context.getResources().getString(id);
    }


    /**
     * Bitmap.Config.HARDWARE exists only from API 26, and the && short-circuit stops the
     * comparison from touching it on older devices, where the result is false.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Converts textUnit to a float according to its unit type, using contextFontSize and density;
     * an unrecognised type yields Float.NaN.
     */
    public static final float toDensityPixels(long textUnit, float contextFontSize, b3.b_2 density) {
        float result;
        long unitType = b3.m_2.b(textUnit);
        if (b3.n_2.a(unitType, 4294967296L)) {
            if (density.o() > 1.05d) {
                // Example: with b3.m_2.c(textUnit) at 16, b3.m_2.c(density.q0(14f)) at 14 and
                // contextFontSize 28, the result is 16 / 14 × 28 = 32.
                result = b3.m_2.c(textUnit) / b3.m_2.c(density.q0(contextFontSize)) * contextFontSize;
            } else {
                result = density.i0(textUnit);
            }
            return result;
        } else if (b3.n_2.a(unitType, 8589934592L)) {
            // Example: a value of 1.5 with contextFontSize 14 gives 21.
            return b3.m_2.c(textUnit) * contextFontSize;
        } else {
            // Callers must handle NaN for any other unit type.
            return Float.NaN;
        }
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // 16 marks an unspecified color
        if (color != 16L) {
            // SPAN_EXCLUSIVE_EXCLUSIVE: text inserted at either end of the range is not covered by
            // the span.
            spannable.setSpan(new ForegroundColorSpan(o0_2.C(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Always uses SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is typed at either
     * end.
     */
    public static final void applySpan(Spannable spannable, Object span, int start, int end) {
        spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


    /**
     * Adds at most one size span; a unit type matching neither constant adds nothing.
     */
    public static final void applySizeSpan(Spannable spannable, long textUnit, b3.b_2 density, int start, int end) {
        long unitType = b3.m_2.b(textUnit);
        if (b3.n_2.a(unitType, 4294967296L)) {
            // The false argument makes AbsoluteSizeSpan read the rounded value as pixels, not
            // density-independent pixels.
            spannable.setSpan(new AbsoluteSizeSpan(na.a_2.I(density.i0(textUnit)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (b3.n_2.a(unitType, 8589934592L)) {
            // The raw value becomes a scale factor; for example, 1.5 draws the range at one and a
            // half times the surrounding text size.
            spannable.setSpan(new RelativeSizeSpan(b3.m_2.c(textUnit)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Returns normally for any object that is not an x9.f; for an x9.f it throws the stored
     * throwable i unchanged, checked or not.
     */
    public static final void rethrowIfError(Object obj) {
        if (obj instanceof x9.f) {
            throw sneakyThrow(((x9.f) obj).i);
        }
    }

    /**
     * A p6.a_2 supplies its own b. Otherwise mode ordinal 0 maps to Integer.MIN_VALUE and 1 to
     * Integer.MAX_VALUE, and any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final int resolveBoundValue(o0.a_2 value, int mode) {
        if (value instanceof p6.a_2) {
            return ((p6.a_2) value).b;
        } else {
            int ordinal = t.i.g(mode);
            if (ordinal == 0) {
                return Integer.MIN_VALUE;
            }
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            throw new NoWhenBranchMatchedException();
        }

    }

    /**
     * Plain int comparison, with no tolerance.
     */
    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * All four edges are inclusive: with a at 0 and c at 10, x equal to 0 or 10 counts as inside,
     * and the same holds for y between b and d.
     */
    public static final boolean containsPoint(n1.d_2 rect, float x, float y) {

        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;

    }

    // Binary search; returns -(insertion point + 1) when no item matches
    public static final int indexOfSpanAtOffset(int offset, ArrayList list) {
        int low = 0;
        // An empty list skips the loop and returns -1, an insertion point of 0.
        int high = list.size() - 1;
        while (low <= high) {
            // Unsigned shift keeps the midpoint non-negative even if low + high overflows int.
            int mid = (low + high) >>> 1;
            q_2 info = (q_2) list.get(mid);
            // Each record covers the half-open range from b up to but not including c; with
            // records [0,5) and [5,9), offset 5 matches index 1, and offset 9 returns -3. The list
            // must be sorted by b with no overlaps.
            int comparison = info.b > offset ? 1 : info.c <= offset ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Same search as indexOfSpanAtOffset, but over the half-open range from d up to but not
     * including e of each record.
     */
    public static final int indexOfSpanEndingAfter(int offset, ArrayList list) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            q_2 info = (q_2) list.get(mid);
            int comparison = info.d > offset ? 1 : info.e <= offset ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Finds the record whose half-open range from f up to but not including g contains y, with
     * both ends clamped.
     */
    public static final int indexOfItemAtY(ArrayList list, float y) {
        // Any y at or below 0 returns 0 without reading the list, even if the list is empty.
        if (y <= 0.0f) {
            return 0;
        }
        // With y above 0 the list must be non-empty, because CollectionsKt.last throws
        // NoSuchElementException on an empty list.
        if (y >= ((q_2) CollectionsKt.last(list)).g) {
            return CollectionsKt.getLastIndex(list);
        }
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            q_2 info = (q_2) list.get(mid);
            int comparison = info.f > y ? 1 : info.g <= y ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // A y that falls in a gap between two records' ranges ends here with a negative value.
        return -(low + 1);
    }

    /**
     * Starts at the record containing i0_2.e(range) and walks forward while each record's b is
     * below i0_2.d(range).
     */
    public static final void forEachItemBefore(ArrayList list, long range, Function1 action) {
        int start = indexOfSpanAtOffset(i0_2.e(range), list);
        int size = list.size();

        for (int index = start; index < size; ++index) {
            q_2 info = (q_2) list.get(index);
            // Records are sorted by b, so the first one starting at or past the bound ends the
            // walk.
            if (info.b >= i0_2.d(range)) {
                break;
            }

            // Records whose b equals c cover no offsets and are skipped without invoking action.
            if (info.b != info.c) {
                action.invoke(info);
            }
        }

    }

    /**
     * The generic cast is unchecked and has no effect at run time, so any throwable, checked ones
     * included, leaves this method as is; the RuntimeException return type lets callers write
     * throw in front so their code ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
