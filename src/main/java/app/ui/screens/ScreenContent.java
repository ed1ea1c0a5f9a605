/*
 * Renders one of six composable blocks, chosen by kind. Kind 0 is a bar built from title,
 * navigation and action slots, and kind 1 is a row of selectable entries, one per topic. Kind 2 is
 * a menu shown while its state is true, kind 3 is a row of entries for page types, and kind 4 is a
 * clickable header with a decoded title and an optional detail line. Any other kind renders a row
 * of entries for feed types. Each block first checks the changed bits: when bits 0xb equal 2 and
 * composer.A() is true, it skips through composer.P(). The four Object fields change meaning with
 * each constructor, and invoke casts them back for the matching kind.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.home.feed.DualStateContent;

import app.home.feed.TabSelectAction;

import app.home.feed.ComposeActionSlots;

import app.home.feed.FlagSetterAction;

import app.chat.menu.StateSlotContent;

import app.ui.ActionList;

import app.ui.TabClickAction;

import app.home.compose.ScaffoldRender;

import app.home.feed2.PagerTabClickAction;

import app.theme.ComposeSlotContent;

import app.model.PageTab;

import app.feed.ui.FeedTab;

import app.util.Outlines;

import com.example.c001apk.compose.logic.model.TopicBean;

import java.net.URLDecoder;
import java.util.Iterator;
import java.util.List;

import app.ui.feed.j0_2;

import c0.h0_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.ObjectRef;

import r0.a0_2;
import r0.a3_2;
import r0.k8_2;
import r0.l9_2;
import r0.u9_2;
import r0.v9_2;

import v0.e1_2;
import v0.l2_2;
import v0.o_2;
import v0.s0_2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent implements Function2<Object, Object, Object> {
    /**
     * Only 0 to 4 have their own blocks; every other value, as set by the shared constructor,
     * takes the final block.
     */
    public final int kind;
    /**
     * Holds an s0_2 for kinds 0, 1 and 2 and the final block, the PageTab entries for kind 3, and
     * the url-encoded title for kind 4.
     */
    public final Object state;
    /**
     * Holds an s0_2 for kind 0, TopicBean list for 1, item list for 2, pager h0_2 for 3, optional
     * detail text for 4, and FeedTab entries for the final block.
     */
    public final Object content;
    /**
     * Holds an s0_2 for kind 0, an ObjectRef holding an h0_2 for 1, the selected value for 2, a
     * CoroutineScope for 3, the detail prefix for 4, and the pager h0_2 for the final block.
     */
    public final Object label;
    /**
     * Holds a Function0 for kinds 0, 3 and 4, a CoroutineScope for kind 1 and the final block, and
     * a Function2 for kind 2.
     */
    public final Object onClick;

    /**
     * This constructor serves kind 1 and any kind above 4. For kind 1, content must be a List of
     * TopicBean and label an ObjectRef. For other kinds, content must be an EnumEntries of FeedTab and
     * label an h0_2.
     */
    public ScreenContent(Object content, Object label, CoroutineScope onClick, s0_2 state, int kind) {
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.state = state;
    }

    /**
     * For kind 2, label can be any value; it is only handed to ActionList as the selected value.
     */
    public ScreenContent(Object label, List content, Function2 onClick, s0_2 state) {
        this.kind = 2;
        this.state = state;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
    }

    public ScreenContent(s0_2 state, Function0 onClick, s0_2 content, s0_2 label) {
        this.kind = 0;
        this.state = state;
        this.onClick = onClick;
        this.content = content;
        this.label = label;
    }

    public ScreenContent(EnumEntries state, h0_2 content, Function0 onClick, CoroutineScope label) {
        this.kind = 3;
        this.state = state;
        this.content = content;
        this.onClick = onClick;
        this.label = label;
    }

    public ScreenContent(Function0 onClick, String state, String content, String label) {
        this.kind = 4;
        this.onClick = onClick;
        this.state = state;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        try {
            o_2 composer = (o_2) composerArg;
            int changed = ((Number) changedArg).intValue();

            if (this.kind == 0) {
                if ((changed & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    s0_2 state = (s0_2) this.state;
                    // Each slot lambda is wrapped by d1.d_2.c with its own fixed integer and the
                    // composer before being passed to a0_2.b.
                    d1.c_2 title = d1.d_2.c(-1409532267, new StateSlotContent(state, 1), composer);
                    Function0 onClick = (Function0) this.onClick;
                    d1.c_2 navigationIcon = d1.d_2.c(-760939497, new ComposeActionSlots(onClick, 2), composer);
                    s0_2 enabled = (s0_2) this.content;
                    s0_2 selectedTab = (s0_2) this.label;
                    d1.c_2 actions = d1.d_2.c(-347208576, new DualStateContent(2, enabled, selectedTab), composer);
                    a0_2.b(title, null, navigationIcon, actions, 0.0F, null, null, null, composer, 3462, 242);
                }
                return Unit.INSTANCE;
            }
            if (this.kind == 1) {
                if ((changed & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Emits one k8_2.b per topic, marked selected when the pager's j() equals that
                    // topic's index. The pager is read from the ObjectRef on each pass, so a
                    // replaced element is picked up on the next composition.
                    Iterator it = ((List) this.content).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index only goes negative after an int overflow. In that case CollectionsKt.throwIndexOverflow()
                        // runs and throw null ends the pass.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TopicBean topicBean = (TopicBean) next;
                        ObjectRef pagerState = (ObjectRef) this.label;
                        boolean selected = ((h0_2) pagerState.element).j() == index;
                        CoroutineScope scope = (CoroutineScope) this.onClick;
                        s0_2 selectedTab = (s0_2) this.state;
                        // Each action captures its own index, so a click carries that position
                        // together with the scope and the s0_2.
                        TabSelectAction action = new TabSelectAction(pagerState, index, scope, selectedTab, 1);
                        d1.c_2 content = d1.d_2.c(687650140, new ComposeSlotContent(4, topicBean), composer);
                        k8_2.b(selected, action, null, false, content, null, 0L, 0L, null, composer, 0x6000, 0x1EC);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            if (this.kind == 2) {
                if ((changed & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    s0_2 state = (s0_2) this.state;
                    // expanded is read once per composition. onDismiss is kept in a composer slot
                    // between V(-1850064402) and r(false). It is created and stored with f0 only
                    // when K() returns the empty marker v0.l_2.a, so later compositions reuse the
                    // same object.
                    boolean expanded = (Boolean) state.getValue();
                    composer.V(-1850064402);
                    Object remembered = composer.K();
                    if (remembered == v0.l_2.a) {
                        // The cached action wraps the same s0_2 that drives expanded.
                        remembered = new FlagSetterAction(state, 20);
                        composer.f0(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composer.r(false);

                    List items = (List) this.content;
                    Object selectedValue = this.label;
                    Function2 onSelect = (Function2) this.onClick;

                    // ActionList receives that same s0_2 along with the items, the selected value
                    // and onSelect.
                    d1.c_2 content = d1.d_2.c(26288725, new ActionList(selectedValue, items, onSelect, state), composer);
                    a3_2.d(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, content, composer, 48, 48, 2044);
                }
                return Unit.INSTANCE;
            }
            if (this.kind == 3) {
                if ((changed & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Uses the same per-entry loop as kind 1, but over PageTab entries, with the
                    // h0_2 held directly rather than through an ObjectRef. TabClickAction also
                    // gets the Function0 from onClick.
                    Iterator it = ((EnumEntries) this.state).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PageTab tab = (PageTab) next;
                        h0_2 pagerState = (h0_2) this.content;

                        boolean selected = pagerState.j() == index;
                        Function0 action = (Function0) this.onClick;
                        CoroutineScope scope = (CoroutineScope) this.label;
                        TabClickAction clickAction = new TabClickAction(pagerState, action, index, scope, 2);

                        d1.c_2 content = d1.d_2.c(-880593023, new ComposeSlotContent(6, tab), composer);
                        k8_2.b(selected, clickAction, null, false, content, null, 0L, 0L, null, composer, 0x6000, 0x1EC);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            if (this.kind == 4) {
                if ((changed & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Kind 4 builds a layout node by hand: a fill modifier made clickable with
                    // onBack, and a measure policy from z.u_2.a. The node is created with
                    // composer.m when composer.O is true and reused with i0() otherwise. Then the
                    // policy, local map, key hash and modifier are written in that order.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Function0 onBack = (Function0) this.onClick;
                    h1.r_2 clickable = h1.a_2.b(fillElement, new ScaffoldRender(onBack, 2));
                    z.v_2 measurePolicy = z.u_2.a(z.m_2.e, h1.b_2.u, composer, 6);
                    int keyHash = composer.P;
                    e1_2 localMap = composer.n();
                    h1.r_2 modifier = h1.a_2.d(clickable, composer);
                    f2.k_2.b.getClass();
                    f2.i requestedFillSize = f2.j.b;
                    // The composer's applier must be a v0.d_2; otherwise v0.c_2.K() runs and throw
                    // null ends the call.
                    if (!(composer.a instanceof v0.d_2)) {
                        v0.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(requestedFillSize);
                    } else {
                        composer.i0();
                    }
                    v0.c_2.V(measurePolicy, f2.j.g, composer);
                    v0.c_2.V(localMap, f2.j.f, composer);
                    f2.h_2 setKeyHash = f2.j.j;
                    // The key hash is written only while inserting or when the slot holds a
                    // different value, so an unchanged hash needs no update.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        Outlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.c_2.V(modifier, f2.j.d, composer);

                    // state must be a non-null url-encoded string. For example, 'a%2Fb+c' decodes
                    // to 'a/b c', and a malformed escape throws IllegalArgumentException.
                    String decodedUri = URLDecoder.decode((String) this.state, "UTF-8");
                    l2_2 typographyLocal = v9_2.a;

                    // The title uses the typography's h style at size x1.c_2.C(16); the detail
                    // line below uses the l style at C(13).
                    l9_2.b(decodedUri, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            j0_2.a(((u9_2) composer.l(typographyLocal)).h, 0L, x1.c_2.C(16), null, null, 0L, 0, 0L, null, null, 16777213),
                            composer, 0, 3072, 57342);
                    // The optional detail line sits in its own group, closed by r(false). It
                    // appears only when content is non-empty, as label, colon, detail: label Error
                    // and detail timeout give 'Error: timeout', and a null label prints as 'null'.
                    composer.V(1702159341);
                    String detail = (String) this.content;
                    if (detail != null && detail.length() != 0) {
                        l9_2.b((String) this.label + ": " + detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                j0_2.a(((u9_2) composer.l(typographyLocal)).l, 0L, x1.c_2.C(13), null, null, 0L, 0, 0L, null, null, 16777213),
                                composer, 0, 3120, 55294);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4 renders FeedTab entries from content. PagerTabClickAction
            // receives the pager, index, scope and the s0_2 from state.
            if ((changed & 0xb) == 2 && composer.A()) {
                composer.P();
            } else {
                Iterator it = ((EnumEntries) this.content).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    FeedTab feedTab = (FeedTab) next;
                    h0_2 pagerState = (h0_2) this.label;

                    boolean selected = pagerState.j() == index;
                    CoroutineScope scope = (CoroutineScope) this.onClick;
                    s0_2 enabled = (s0_2) this.state;
                    PagerTabClickAction action = new PagerTabClickAction(pagerState, index, scope, enabled, 4);
                    d1.c_2 content = d1.d_2.c(1529841384, new ComposeSlotContent(8, feedTab), composer);
                    k8_2.b(selected, action, null, false, content, null, 0L, 0L, null, composer, 0x6000, 0x1EC);
                    index = nextIndex;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (URLDecoder) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the caught throwable leaves unchanged, checked or
        // not. The RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
