/*
 * Static helpers for an Android app built with Compose. Three composables build screens:
 * PageScaffold wraps a Scaffold around a remembered scroll state, FeedListContainer obtains a
 * keyed LoginViewModel and forwards to LoginForm, and LoginPage obtains an AuthContext and keeps
 * remembered input states. submitLogin takes the same kind of MutableState fields and launches a
 * login request. The other helpers stand alone: focus geometry on Rect, ellipsis offsets for text
 * layouts, screen size and font weight queries, an HTTP status line parser, a reader for a
 * metadata table in a mapped font file, and a vector icon cached in a static field. getApplication
 * needs the application field to be assigned first.
 */
package app.graphics.util;

import app.core.ComposerUtils;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import ac.ViewModelHelper;

import ad.Helpers;

import app.home.feed.ComposeActionSlots;
import app.home.feed.ExtrasInitializer;

import kotlin.jvm.functions.Function0;

import locals.PreferenceLocals;

import c0.LayoutMeasurable;

import loginpage.LoginForms;

import com.example.c001apk.compose.C001Application;

import app.home.feed2.FeedHeaderContent;

import d1.ComposableLambdas;

import g2.LocalContext;

import h1.Modifier;
import h1.ModifierChain;

import i5.CreationExtras;
import i5.EmptyExtras;
import i5.MutableCreationExtras;

import app.holder.ValueHolder;

import j5.ViewModelOwners;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.HashMap;
import java.util.logging.Logger;

import jc.FontLoader;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import la.IconPathBuilder;
import kotlin.jvm.internal.Intrinsics;

import n1.Offsets;

import o1.Colors;
import o1.SolidColor;

import loginpage.LoginContainerUpdate;
import loginpage.LoginViewModel;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

import okio.Timeout;

import p2.TextLayoutHelper;
import p2.TextLayoutUtils;

import p9.ViewModelFactory;

import r0.ScaffoldKt;

import t2.FontResolver;
import t2.FontWeightInterceptor;

import app.auth.AuthContext;
import app.auth.AuthPageContent;
import app.auth.LoginRequestTask;
import app.auth.PageUpdate;

import app.session.ScrollState;
import app.session.ScrollStateInitializer;

import u1.ImageVector;
import u1.ImageVectorBuilder;
import u1.VectorDefaults;

import kotlin.text.StringsKt;

import v0.Composer;
import v0.ComposerConstants;
import v0.MutableState;
import v0.MutableValue;
import v0.RecomposeScope;
import v0.SnapshotMutationPolicy;
import v0.SnapshotState;

import w.Orientation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import x1.SaveableState;

import yc.OkioJvm;
import yc.StreamSource;

import z.ContentPadding;

import app.proto.ProtoEnumC;
import app.settings.UserPreferences;
import app.share.AppSettings;
import app.share.ToastUtils;

import feed.FeedLoginContent;

/**
 * Declared abstract and made only of static members; systemUpdateIcon and application are its only
 * shared state, both static and public.
 */
public abstract class AppUtils2 {
    /**
     * Cache for getSystemUpdateIcon: it stays null until a call finds it empty and builds the
     * vector, and is then returned as is.
     */
    public static ImageVector systemUpdateIcon;
    /**
     * Assigned by C001Application.onCreate, before getApplication is called.
     */
    public static C001Application application;

    /**
     * Returns the given chain extended through ModifierChain.then with a g_2 element built around
     * scrollState; every other constructor argument is fixed, so only the scroll state differs
     * between calls.
     */
    public static Modifier scrollable(Modifier modifier, ScrollState scrollState)
    {
        return ModifierChain
                .then(modifier, new androidx.compose.foundation.g_2(
                        scrollState, false, null, true, true
                ));
    }

    /**
     * Composable that passes ScaffoldKt.Scaffold two composable lambdas: one wraps content in
     * ComposeActionSlots, and the other renders FeedHeaderContent with a ScrollState from
     * rememberScrollState, the header and the current Context. changed carries the caller's flags
     * in 3-bit groups: bits 1 to 3 (mask 14) for content and bits 4 to 6 (mask 112) for header.
     */
    public static final void PageScaffold(Function0 content, Function0 header, Composer composer, int changed)
    {
        int dirty;
        Context context;

        composer.X(-747938266);
        // A zero group means the caller sent no flags for content, so it is filled from
        // composer.i(content): 4 when that returns true, 2 otherwise. A nonzero group is kept from
        // changed.
        if ((changed & 14) == 0)
        {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }

        // The same rule applies to header one group up, giving 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.i(header) ? 32 : 16;
        }

        // 91 selects bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. This branch therefore needs
        // both parameters at the lower value (2 and 16), bit 0 clear, and composer.A() returning
        // true; then only composer.P() runs and no Scaffold is built. Example: dirty 18 passes the
        // bit test, but dirty 20 (content at 4) gives 16 and fails it.
        if ((dirty & 91) == 18 && composer.A()) {
            composer.P();
        }
        else {
            context = (Context) composer.l(LocalContext.b);
            final ScrollState scrollState = rememberScrollState(composer);
            ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.c, ComposableLambdas
                    .composableLambda(487249122, new ComposeActionSlots((Function0) content, 15), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas
                    .composableLambda(1172398007, new FeedHeaderContent(scrollState, header, context, 6), composer), composer, 805306422, 508);
        }

        // Runs after either branch. When composer.t() returns a scope, its d field gets a
        // PageUpdate holding content, header and the caller's changed (not dirty), with 1 as the
        // last argument; LoginPage uses the same class with 0.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new PageUpdate(content, header, changed, 1);
        }
    }

    /**
     * Builds a LoginViewModel keyed by url plus title and hands it to LoginForm with the flag groups
     * rearranged. Throws IllegalStateException when no ViewModelStoreOwner is available.
     */
    public static final void FeedListContainer(final String url, final String title, final ContentPadding contentPadding, final Boolean refresh, final Function0 onRefreshed, final Function1 onUser, final Function1 onFeed, final Function2 onLink, final Function1 onCollection, final Function2 onAction, Composer composer, final int changed)
    {
        int dirty;

        composer.X(-594495591);
        // Ten parameters use ten 3-bit groups, from mask 14 up to 1879048192 (bits 28 to 30). Each
        // zero group gets its upper value (4, 32, … 536870912) when composer.g or composer.i
        // returns true, otherwise half of that. The strings, padding and Boolean go through
        // composer.g and the callbacks through composer.i.
        if ((changed & 14) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }

        if ((changed & 896) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }

        if ((changed & 7168) == 0) {
            dirty |= composer.g(refresh) ? 2048 : 1024;
        }

        if ((changed & 57344) == 0) {
            dirty |= composer.i(onRefreshed) ? 16384 : 8192;
        }

        if ((changed & 458752) == 0) {
            dirty |= composer.i(onUser) ? 131072 : 65536;
        }

        if ((changed & 3670016) == 0) {
            dirty |= composer.i(onFeed) ? 1048576 : 524288;
        }

        if ((changed & 29360128) == 0) {
            dirty |= composer.i(onLink) ? 8388608 : 4194304;
        }

        if ((changed & 234881024) == 0) {
            dirty |= composer.i(onCollection) ? 67108864 : 33554432;
        }

        if ((changed & 1879048192) == 0) {
            dirty |= composer.i(onAction) ? 536870912 : 268435456;
        }

        // This extends the 91/18 test to ten groups. 306783378 sets only the lower bit of each
        // group (2, 16, 128, … 268435456), so the check passes only when every parameter reads as
        // its lower value, bit 0 is clear and composer.A() returns true.
        if ((dirty & 1533916891) == 306783378 && composer.A()) {
            composer.P();
        }
        else {
            // The key is url followed directly by title, so url "feed/" and title "hot" give
            // "feed/hot". That string is the key argument to ViewModelHelper.viewModel.
            String key = url.concat(title);
            composer.V(-1160509727);
            // 4 in the first group and 32 in the second are the upper values set above. Either
            // one, or an empty slot, makes a new ExtrasInitializer for the current title and url.
            boolean urlChanged = (dirty & 14) == 4;
            boolean titleChanged = (dirty & 112) == 32;
            Object remembered = composer.K();
            if (titleChanged || urlChanged || remembered == ComposerConstants.empty) {
                remembered = new ExtrasInitializer(title, 6, url);
                composer.f0(remembered);
            }
            // The cached initializer reaches the view model only through the creation extras built
            // below.
            Function1 initializer = (Function1) remembered;

            composer.r(false);
            composer.W(-83599083);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner != null) {
                ViewModelFactory viewModelFactory = Helpers.createViewModelFactory(owner, composer);
                // An owner that exposes default creation extras has them passed to
                // AppUtils.withInitializer together with initializer; any other owner starts from
                // EmptyExtras.INSTANCE. Either way, the result is what ViewModelHelper.viewModel
                // receives.
                MutableCreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? AppUtils.withInitializer(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), initializer)
                        : AppUtils.withInitializer(EmptyExtras.INSTANCE, initializer);
                composer.W(1729797275);
                ViewModel viewModel = ViewModelHelper
                        .viewModel(LoginViewModel.class, owner, key, viewModelFactory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                LoginViewModel loginViewModel = (LoginViewModel) viewModel;
                // LoginForm orders its parameters differently, so groups are moved. Shifting right
                // by 6 puts onRefreshed (57344) into LoginForm's third group (896) and
                // refresh (7168) into its second (112). Shifting left by 3 puts
                // contentPadding (896) into its fourth (7168). The next four callbacks keep their
                // positions.
                int shifted = dirty >> 6;

                // onAction is LoginForm's eleventh argument and starts its second flags
                // word: 1879048192 >> 27 is 14, the first group. The literal false arguments get
                // no bits.
                LoginForms.LoginForm(
                        loginViewModel,
                        refresh,
                        onRefreshed,
                        contentPadding,
                        false,
                        onUser,
                        onFeed,
                        onLink,
                        onCollection,
                        false,
                        onAction,
                        composer,
                        shifted & 896 | shifted & 112 | dirty << 3 & 7168 | dirty & 458752 | dirty & 3670016 | dirty & 29360128 | dirty & 234881024,
                        dirty >> 27 & 14,
                        528
                );
            } else {
                // This is reached when ViewModelOwners.current returns null. LoginForm has not
                // been called yet, and the throw leaves before composer.t(), so no update object
                // is attached.
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                );
            }
        }

        // As in PageScaffold, the update object receives all ten arguments and the caller's
        // changed, not dirty.
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new LoginContainerUpdate(
                    url, title, contentPadding, refresh, onRefreshed, onUser, onFeed, onLink, onCollection, onAction, changed
            );
        }
    }

    /**
     * Composable login screen. It obtains an AuthContext view model without a key, reads Context
     * and UserPreferences from composition locals, and keeps four remembered states: username,
     * password and captcha start empty, and rememberMe starts as TRUE. These go to a Scaffold
     * whose lambdas are AuthPageContent and FeedLoginContent. The flag handling and the 91/18 test
     * match PageScaffold.
     */
    public static final void LoginPage(final Function0 content, final Function0 header, Composer composer, int changed)
    {
        int dirty;

        composer.X(-228679162);
        if ((changed & 14) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composer.i(header) ? 32 : 16;
        }

        if ((dirty & 91) == 18 && composer.A()) {
            composer.P();
        } else {
            AuthContext authContext;
            composer.W(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composer);
            if (viewModelStoreOwner != null) {
                ViewModelFactory viewModelFactory = Helpers.createViewModelFactory(viewModelStoreOwner, composer);
                composer.W(1729797275);
                // Unlike FeedListContainer, no initializer is added. The owner's default extras,
                // or EmptyExtras, go straight to ViewModelHelper.viewModel, and the key is null.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelHelper
                        .viewModel(AuthContext.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                authContext = (AuthContext) viewModel;
            } else {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                );
            }

            Context context = (Context) composer.l(LocalContext.b);
            UserPreferences userPreferences = (UserPreferences) composer.l(PreferenceLocals.userPreferences);
            composer.V(-520638462);
            Object remembered = composer.K();
            Object empty = ComposerConstants.empty;

            // A state is created only when the slot value equals ComposerConstants.empty, and is
            // then passed to composer.f0; otherwise the object already returned is cast and reused
            // as is.
            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf("", SnapshotMutationPolicy.n);
                composer.f0(remembered);
            }

            MutableState username = (MutableState) remembered;

            // The next three states repeat this pattern, with ComposerUtils.nextGroupValue
            // supplying the slot value under a new group key each time.
            remembered = ComposerUtils.nextGroupValue(composer, false, -520636798);

            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf("", SnapshotMutationPolicy.n);
                composer.f0(remembered);
            }

            MutableState password = (MutableState) remembered;

            remembered = ComposerUtils.nextGroupValue(composer, false, -520635166);

            if (remembered == empty) {
                remembered = SnapshotState.mutableStateOf("", SnapshotMutationPolicy.n);
                composer.f0(remembered);
            }

            MutableState captcha = (MutableState) remembered;

            remembered = ComposerUtils.nextGroupValue(composer, false, -520633308);

            if (remembered == empty) {
                // rememberMe is the only one of the four states that starts as a Boolean rather
                // than a string.
                remembered = SnapshotState.mutableStateOf(Boolean.TRUE, SnapshotMutationPolicy.n);
                composer.f0(remembered);
            }

            MutableState rememberMe = (MutableState) remembered;
            composer.r(false);
            // FeedLoginContent receives the AuthContext, all four states and the Context, while
            // AuthPageContent gets only content and header.
            ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.c, ComposableLambdas.composableLambda(-1612380982, new AuthPageContent(content, header, 0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(968716821, new FeedLoginContent(authContext, username, password, rememberMe, context, captcha, 2), composer), composer, 805306422, 508);

            // This is checked on every run of this branch, after the Scaffold call, so content is
            // invoked each time isLogin is true, not only when it changes.
            if (userPreferences.isLogin) {
                content.invoke();
            }

            MutableValue errorMessage = authContext.message;

            String message = (String) errorMessage.getValue();

            // A non-null message is shown as a toast and then set back to null. The next run of
            // this branch therefore finds null and shows nothing until a new message is stored.
            if (message != null) {
                ToastUtils.showToast(context, message);
                errorMessage.setValue(null);
            }
        }

        RecomposeScope scope = composer.t();

        if (scope != null) {
            scope.d = new PageUpdate(content, header, changed, 0);
        }
    }

    // Fills the login form parameters and starts the login request when both username and password are set.
    public static final void submitLogin(Context context, AuthContext authContext, MutableState username, MutableState password, MutableState captcha)
    {
        // Both username and password must be non-empty, while captcha is sent even when empty.
        // Otherwise only the other toast is shown and params is not touched.
        if (((String) username.getValue()).length() > 0 && ((String) password.getValue()).length() > 0) {
            ToastUtils.showToast(context, "\u6b63\u5728\u767b\u5f55...");
            // Values are put into the shared authContext.params map, so each key from an earlier
            // submit is overwritten rather than the map being cleared.
            authContext.params.put("submit", "1");
            HashMap params = authContext.params;
            // A fresh value from Math.random() on every submit, with "." handed to
            // StringsKt.replace.
            params.put("randomNumber", StringsKt.replace(String.valueOf(Math.random()), ".", "undefined", false));
            // requestHash must be set on authContext before submitting. When it is null,
            // Intrinsics throws: submit and randomNumber have already been written, but the
            // remaining params and isLoggingIn have not.
            String requestHash = authContext.requestHash;
            if (requestHash == null) {
                Intrinsics.throwUninitializedPropertyAccessException("requestHash");
                throw null;
            }
            params.put("requestHash", requestHash);
            params.put("login", (String) username.getValue());
            params.put("password", (String) password.getValue());
            params.put("captcha", (String) captcha.getValue());
            params.put("code", "");
            // isLoggingIn is set before the coroutine is launched, so it is already true when
            // LoginRequestTask starts on the IO dispatcher in the view model's scope.
            AppSettings.isLoggingIn = true;
            BuildersKt.launch(ViewModelKt.getViewModelScope(authContext), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoginRequestTask(authContext, null));
        } else {
            ToastUtils.showToast(context, "\u7528\u6237\u540d\u6216\u5bc6\u7801\u4e3a\u7a7a");
        }
    }

    /**
     * A non-null transform always wins, and its result is appended as a CharSequence. Without one,
     * null and CharSequence values are appended directly (StringBuilder writes "null" for null), a
     * Character as a single char, and anything else through String.valueOf. Example: 42 with no
     * transform appends "42".
     */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(String.valueOf(element));
        }
    }

    /**
     * Decides whether rect should replace destination as the focus target. It can only be true
     * when rect overlaps the source's beam and destination does not. direction is View.FOCUS_LEFT,
     * FOCUS_UP, FOCUS_RIGHT or FOCUS_DOWN; any other value throws.
     */
    public static boolean isBetterFocusCandidate(int direction, Rect source, Rect rect, Rect destination) {
        // Both rects go through isOverlappingInDirection, so an unknown direction already throws
        // here.
        boolean candidateInBeam = isOverlappingInDirection(direction, source, rect);
        boolean destinationInBeam = isOverlappingInDirection(direction, source, destination);
        // If destination is also in the beam, or the candidate is not, the result is false without
        // looking at direction.
        if (!destinationInBeam && candidateInBeam) {
            // Each direction returns true at once when destination is not fully past source's
            // leading edge. For FOCUS_LEFT, that is when destination.right lies right of
            // source.left.
            if (direction != View.FOCUS_LEFT) {
                if (direction != View.FOCUS_UP) {
                    if (direction != View.FOCUS_RIGHT) {
                        if (direction != View.FOCUS_DOWN) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > destination.top) {
                            return true;
                        }
                    } else if (source.right > destination.left) {
                        return true;
                    }
                } else if (source.top < destination.bottom) {
                    return true;
                }
            } else if (source.left < destination.right) {
                return true;
            }
            // Left and right always prefer the in-beam candidate. Up and down do so only when the
            // candidate's gap is below destination's far-edge distance, which is at least 1.
            // Example: FOCUS_DOWN, source.bottom 100, destination spans 150..200, rect.top 120:
            // gap 20 < 100, so true.
            if (!(direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT)) {
                // getDirectionalDistance clamps at 0, so a candidate that overlaps source along
                // the direction has gap 0, which is always below the bound of at least 1.
                int distToCandidate = getDirectionalDistance(direction, source, rect);
                if (distToCandidate < Math.max(1, direction != View.FOCUS_LEFT ? direction != View.FOCUS_UP ? direction != View.FOCUS_RIGHT ? direction != View.FOCUS_DOWN ? 0 : destination.bottom - source.bottom : destination.right - source.right : source.top - destination.top : source.left - destination.left)) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests overlap on the axis across the movement: vertical extents for left and right,
     * horizontal extents for up and down. The non-overlap tests are strict, so a shared edge
     * counts as overlap; rect.bottom equal to source.top still returns true.
     */
    public static boolean isOverlappingInDirection(int direction, Rect source, Rect rect) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                if (rect.bottom < source.top || rect.top > source.bottom) {
                    return false;
                }
                return true;
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                if (rect.right < source.left || rect.left > source.right) {
                    return false;
                }
                return true;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Returns one component of the measurable's offset unchanged: x for Horizontal orientation and
     * y for any other, so the result can be negative.
     */
    public static final float getEffectiveSize(LayoutMeasurable measurable) {
        if (measurable.getLayoutInfo().orientation == Orientation.Horizontal) {
            return Offsets.getX(measurable.getOffset());
        }
        return Offsets.getY(measurable.getOffset());
    }

    /**
     * FontWeightInterceptor receives the configuration's fontWeightAdjustment. Before
     * Build.VERSION_CODES.S that field does not exist, so 0 is used instead.
     */
    public static final FontResolver createFontResolver(Context context) {
        FontLoader fontLoader = new FontLoader(context);
        int actualAdjustment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                context.getResources().getConfiguration().fontWeightAdjustment :
                0;

        FontWeightInterceptor fontFamilyTypefaceAdapter = new FontWeightInterceptor(actualAdjustment);
        return new FontResolver(fontLoader, fontFamilyTypefaceAdapter);
    }

    /**
     * The ScrollStateInitializer is kept in the composer slot and is recreated only when
     * composer.e(0) returns true or the slot is empty. It then goes to rememberSaveable with no
     * input keys and ScrollState.saver, whose result is cast to ScrollState.
     */
    public static final ScrollState rememberScrollState(Composer composer)
    {
        ValueHolder valueHolder = ScrollState.saver;

        boolean changed = composer.e(0);
        Object obj = composer.K();

        if (changed || obj == ComposerConstants.empty) {
            obj = new ScrollStateInitializer(0);
            composer.f0(obj);
        }

        return (ScrollState) SaveableState.rememberSaveable(new Object[0], valueHolder, (Function0) obj, composer, 0, 4);
    }

    /**
     * Distance between centers on the axis across the movement. Example: FOCUS_RIGHT, source top 0
     * height 100 (center 50), rect top 80 height 41 (center 80 + 20 = 100) gives 50. Integer
     * halving drops the odd pixel.
     */
    public static int getCenterDistance(int direction, Rect source, Rect rect) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                return Math.abs((source.top + (source.height() / 2)) - (rect.top + (rect.height() / 2)));
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                return Math.abs((source.left + (source.width() / 2)) - (rect.left + (rect.width() / 2)));
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * Returns the cached vector when systemUpdateIcon is set and otherwise builds it into that
     * field. The path has three closed subpaths in one black SolidColor: a rounded outline
     * spanning x 5 to 19 and y 1 to 23, an inner rectangle spanning x 7 to 17 and y 5 to 19, and a
     * downward arrow from (16,13) through (13,13), (13,8), (11,8), (11,13) and (8,13) to a tip at
     * (12,17).
     */
    public static final ImageVector getSystemUpdateIcon()
    {
        ImageVector imageVector = systemUpdateIcon;
        if (imageVector != null)
            return imageVector;

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SystemUpdate", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Colors.Black);

        IconPathBuilder pathBuilder = new IconPathBuilder(3);
        pathBuilder.moveTo(17.0F, 1.01F);
        pathBuilder.lineTo(7.0F, 1.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(18.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(10.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(19.0F, 3.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
        pathBuilder.close();
        pathBuilder.moveTo(17.0F, 19.0F);
        pathBuilder.lineTo(7.0F, 19.0F);
        pathBuilder.lineTo(7.0F, 5.0F);
        pathBuilder.horizontalLineToRelative(10.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.close();
        pathBuilder.moveTo(16.0F, 13.0F);
        pathBuilder.horizontalLineToRelative(-3.0F);
        pathBuilder.lineTo(13.0F, 8.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(5.0F);
        pathBuilder.lineTo(8.0F, 13.0F);
        pathBuilder.lineToRelative(4.0F, 4.0F);
        pathBuilder.lineToRelative(4.0F, -4.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        systemUpdateIcon = builder.build();

        return systemUpdateIcon;
    }

    /**
     * Only for ellipsized LTR lines whose left edge is negative; otherwise 0.
     * Example: lineLeft −20, width 200, ellipsis start at x 150, "…" 10 wide: padding 180, result
     * 20 + (200 − 180) = 40, or 20 + 10 = 30 when centered.
     */
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        TextLayoutHelper helper = TextLayoutUtils.helper;
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0.0f) {
            return 0.0f;
        }
        // getEllipsisStart counts from the line start, so adding getLineStart gives the text
        // offset whose x position marks where the ellipsis begins.
        int start = layout.getLineStart(line) + layout.getEllipsisStart(line);
        // This is that x measured from lineLeft; the next line adds the drawn width of the
        // ellipsis character.
        float paddingLeft = layout.getPrimaryHorizontal(start) - lineLeft;
        float paddingLeft2 = paddingLeft + paint.measureText("…");
        Layout.Alignment alignment = layout.getParagraphAlignment(line);
        // Centered lines take half of the leftover width, and every other alignment takes all of
        // it.
        if (alignment == Layout.Alignment.ALIGN_CENTER) {
            return Math.abs(lineLeft) + ((((float) layout.getWidth()) - paddingLeft2) / 2.0f);
        }
        return Math.abs(lineLeft) + (((float) layout.getWidth()) - paddingLeft2);
    }

    /**
     * The RTL mirror, for lines reaching past the layout width. Example: width 200,
     * lineRight 220, ellipsis start at x 50, "…" 10 wide: padding 180, result −20 − 20 = −40, or
     * −20 − 10 = −30 when centered.
     */
    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        TextLayoutHelper helper = TextLayoutUtils.helper;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < layout.getLineRight(line)) {
            int start = layout.getLineStart(line) + layout.getEllipsisStart(line);
            // Measured from the line's right edge back to the ellipsis x, then widened by the
            // ellipsis width. The first term in both returns, width minus lineRight, is the
            // negative overflow.
            float paddingRight = ((float) layout.getLineRight(line)) - layout.getPrimaryHorizontal(start);
            float paddingRight2 = paddingRight + paint.measureText("…");
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                return (((float) layout.getWidth()) - ((float) layout.getLineRight(line))) - ((((float) layout.getWidth()) - paddingRight2) / 2.0f);
            }
            return (((float) layout.getWidth()) - ((float) layout.getLineRight(line))) - (((float) layout.getWidth()) - paddingRight2);
        }
        return 0.0f;
    }

    /**
     * Returns -1 when no WindowManager is available. From Build.VERSION_CODES.R on, the height
     * comes from the current window's metrics bounds; earlier versions ask the default display for
     * its real size.
     */
    public static int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point point;
        if (windowManager != null) {
            int screenHeight;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                screenHeight = windowManager.getCurrentWindowMetrics().getBounds().height();
            } else {
                point = new Point();
                windowManager.getDefaultDisplay().getRealSize(point);
                screenHeight = point.y;
            }
            return screenHeight;
        }
        return -1;
    }

    /**
     * Same as getScreenHeight but for width, with the same -1 when the service is missing.
     */
    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point point;
        if (windowManager != null) {
            int screenWidth;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                screenWidth = windowManager.getCurrentWindowMetrics().getBounds().width();
            } else {
                point = new Point();
                windowManager.getDefaultDisplay().getRealSize(point);
                screenWidth = point.x;
            }
            return screenWidth;
        }
        return -1;
    }

    /**
     * For FOCUS_LEFT, rect must end left of source.right (or source lies wholly right of it) and
     * must start strictly left of source.left. The other directions mirror this.
     */
    public static boolean isFartherCandidate(int direction, Rect source, Rect rect) {
        switch (direction) {
            case View.FOCUS_LEFT:
                // Example: source spanning 100 to 200 horizontally and rect spanning 50 to 150
                // give 200 > 150 and 100 > 50, so true. A rect spanning 120 to 180 fails, because
                // 100 is not greater than 120.
                return (source.right > rect.right || source.left >= rect.right) && source.left > rect.left;
            case View.FOCUS_UP:
                return (source.bottom > rect.bottom || source.top >= rect.bottom) && source.top > rect.top;
            case View.FOCUS_RIGHT:
                return (source.left < rect.left || source.right <= rect.left) && source.right < rect.right;
            case View.FOCUS_DOWN:
                return (source.top < rect.top || source.bottom <= rect.top) && source.bottom < rect.bottom;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    /**
     * True when the sign of getEffectiveSize agrees with reverseLayout: a positive offset with
     * reverseLayout set, or a zero or negative one without it. Example: offset −5 with
     * reverseLayout false gives true, and offset 3 with reverseLayout false gives false.
     */
    public static final boolean shouldFillSize(LayoutMeasurable measurable) {
        boolean fill = measurable.getLayoutInfo().reverseLayout;
        if ((getEffectiveSize(measurable) > 0.0f && fill) || (!(getEffectiveSize(measurable) > 0.0f) && !fill)) {
            return true;
        }
        return false;
    }

    /**
     * Gap from source's leading edge to rect's near edge; any overlap clamps to 0. Example:
     * FOCUS_LEFT, source.left 100, rect.right 120 → −20 → 0.
     */
    public static int getDirectionalDistance(int direction, Rect source, Rect rect) {
        int distToCandidate;
        switch (direction) {
            case View.FOCUS_LEFT:
                distToCandidate = source.left - rect.right;
                break;
            case View.FOCUS_UP:
                distToCandidate = source.top - rect.bottom;
                break;
            // Right and down measure from source's far edge to rect's near edge. Example:
            // FOCUS_DOWN with source.bottom 100 and rect.top 130 gives 30.
            case View.FOCUS_RIGHT:
                distToCandidate = rect.left - source.right;
                break;
            case View.FOCUS_DOWN:
                distToCandidate = rect.top - source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        return Math.max(0, distToCandidate);
    }

    public static Typeface createWeightedTypeface(Configuration configuration, Typeface baseTypeface) {
        // The weight is clamped to Typeface's 1..1000: 400 + 300 = 700, while 900 + 300 = 1200
        // becomes 1000. Returns null when no adjustment applies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && configuration.fontWeightAdjustment != Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED && configuration.fontWeightAdjustment != 0 && baseTypeface != null) {
            // Italic is copied from baseTypeface, so only the weight differs in the new typeface.
            return Typeface.create(baseTypeface, Helpers.coerceIn(baseTypeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000), baseTypeface.isItalic());
        }
        return null;
    }

    /**
     * Accepts "HTTP/1.x CODE MESSAGE" and "ICY CODE MESSAGE". Every rejection is a
     * ProtocolException carrying the whole line. Example: "HTTP/1.1 404 Not Found" gives HTTP_1_1,
     * 404 and "Not Found".
     */
    public static StatusLine parseStatusLine(String line) throws ProtocolException {
        Protocol protocol;
        int firstSpace;
        if (line.startsWith("HTTP/1.")) {
            // The prefix is 7 characters long, so index 7 holds the minor version digit and index
            // 8 must be the space before the code, which starts at index 9.
            if (line.length() < 9 || line.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            int httpMinorVersion = line.charAt(7) - '0';
            firstSpace = 9;
            // Only the digits 0 and 1 are accepted, so "HTTP/1.2 200 OK" is rejected.
            if (httpMinorVersion == 0) {
                protocol = Protocol.HTTP_1_0;
            } else if (httpMinorVersion != 1) {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            } else {
                protocol = Protocol.HTTP_1_1;
            }
        } else if (line.startsWith("ICY ")) {
            // ICY lines map to HTTP_1_0, with the code starting right after the 4-character
            // prefix.
            firstSpace = 4;
            protocol = Protocol.HTTP_1_0;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        // Three characters must follow for the code; "ICY 20" has length 6, below 7, and fails
        // here.
        if (line.length() < firstSpace + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        try {
            int code = Integer.parseInt(line.substring(firstSpace, firstSpace + 3));
            String message = "";
            // A line of exactly prefix plus three characters has no message. A longer line must
            // have a space right after the code, so "HTTP/1.1 200OK" is rejected while "HTTP/1.1
            // 200 OK" yields "OK".
            if (line.length() > firstSpace + 3) {
                if (line.charAt(firstSpace + 3) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(line));
                }
                message = line.substring(firstSpace + 4);
            }
            return new StatusLine(protocol, code, message);
        } catch (NumberFormatException e) {
            // Code characters that parseInt rejects end up as the same ProtocolException.
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
    }

    // Finds the 'meta' table of the font file and reads the emoji metadata entry in it.
    public static ProtoEnumC readMetadata(MappedByteBuffer file) {
        try {
            long offset;
            // Works on a duplicate, so the caller's buffer keeps its own position and byte order
            // while this one is moved, and later switched to little-endian.
            ByteBuffer duplicate = file.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            // Skips 4 bytes from the current position, then reads the table count as an unsigned
            // 16-bit value; a count over 100 is treated as unreadable.
            duplicate.position(duplicate.position() + 4);
            int tableCount = duplicate.getShort() & 0xffff;
            if (tableCount <= 100) {
                // Skips 6 more bytes, so the loop starts at the first 16-byte record: a tag, 4
                // skipped bytes, a 32-bit offset kept unsigned by the mask, and 4 more skipped
                // bytes.
                duplicate.position(duplicate.position() + 6);
                offset = -1L;
                for (int i = 0; i < tableCount; i++) {
                    int tableTag = duplicate.getInt();
                    duplicate.position(duplicate.position() + 4);
                    offset = ((long) duplicate.getInt()) & 4294967295L;
                    duplicate.position(duplicate.position() + 4);
                    // On a tag match the loop stops with offset kept. A miss resets offset to -1,
                    // so it stays -1 when no record matches.
                    if (1835365473 == tableTag) {
                        break;
                    }
                    offset = -1L;
                }
                if (offset != -1) {
                    // skip is offset minus the current position, so the next line lands on offset
                    // itself, counted from the buffer's start. Example: position 60 and offset 400
                    // give skip 340 and position 400.
                    int skip = (int) (offset - ((long) duplicate.position()));
                    duplicate.position(duplicate.position() + skip);
                    // 12 bytes past the table start comes the unsigned entry count. Each entry is
                    // 12 bytes: a tag, an offset relative to the table, and a length that is read
                    // and dropped.
                    duplicate.position(duplicate.position() + 12);
                    long count = ((long) duplicate.getInt()) & 4294967295L;
                    for (int entryIndex = 0; ((long) entryIndex) < count; entryIndex++) {
                        int entryTag = duplicate.getInt();
                        long entryOffset = ((long) duplicate.getInt()) & 4294967295L;
                        duplicate.getInt();
                        if (1164798569 == entryTag || 1701669481 == entryTag) {
                            // Either of two tags is accepted. The data starts at the table offset
                            // plus the entry offset, e.g. 400 + 32 = 432.
                            duplicate.position((int) (entryOffset + offset));
                            ProtoEnumC table = new ProtoEnumC(2);
                            // From here on, values are read little-endian. The int at the data
                            // start is added to that position to find the root, and the int at the
                            // root is subtracted from the root to find the vtable, whose first
                            // short becomes vtableSize. Example: data at 432 holding 12 gives root
                            // 444; if 444 holds 8, the vtable starts at 436.
                            duplicate.order(ByteOrder.LITTLE_ENDIAN);
                            int rootPosition = duplicate.position() + duplicate.getInt(duplicate.position());
                            table.bb = duplicate;
                            table.bbPos = rootPosition;
                            int vtablePosition = rootPosition - duplicate.getInt(rootPosition);
                            table.vtableStart = vtablePosition;
                            table.vtableSize = ((ByteBuffer) table.bb).getShort(vtablePosition);
                            return table;
                        }
                    }
                }
                // Reached when no record or no entry matches the expected tags.
                throw new IOException("Cannot read metadata.");
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Any Throwable from the block is rethrown unchanged through sneakyThrow. That
            // includes both IOExceptions and runtime errors from reads past the buffer's limit, so
            // callers can receive a checked IOException that no throws clause declares.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call builds a new StreamSource over inputStream with its own new Timeout.
     */
    public static final StreamSource createBufferedSource(InputStream inputStream) {
        Logger logger = OkioJvm.logger;
        return new StreamSource(inputStream, 1, new Timeout());
    }

    /**
     * Both this method and isSameKey compare two ints with == and do nothing else.
     */
    public static final boolean isSameValue(int value, int child) {
        return value == child;
    }

    public static final boolean isSameKey(int value, int key) {
        return value == key;
    }

    /**
     * While application is still null, Intrinsics throws an uninitialized-property error naming
     * c001Application; otherwise the stored instance is returned.
     */
    public static final C001Application getApplication() {
        C001Application c001Application = application;
        if (c001Application == null) {
            Intrinsics.throwUninitializedPropertyAccessException("c001Application");
            throw null;
        }
        return c001Application;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so no throws clause is required,
        // and the erased cast lets the original throwable pass through unchanged. Nothing is ever
        // returned; the RuntimeException return type only lets callers write throw sneakyThrow(e)
        // so the compiler sees that path end.
        throw (T) thrown;
    }
}
