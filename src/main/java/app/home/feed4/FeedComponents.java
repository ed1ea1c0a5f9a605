/*
 * Compose functions that build a home feed card. feedCard draws a clipped, coloured column with
 * tap handling and then calls feedHeader, feedTexts, publishInfo and relationRows in that order,
 * giving each a modifier inset by the card's padding. Every function opens a group on the composer
 * and reads bit 0 of changed2 as "modifier not supplied". Before returning, it stores a lambda
 * holding its original arguments in the scope returned by composer.t(). The changed mask has one
 * 3-bit slot per argument, and callers shift those slots so each value lands in the callee's slot
 * for it. isForward changes the padding, shape, colour, click handling and publish text.
 */
package app.home.feed4;

import android.content.Context;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.home.compose.ConstraintHelperLambda;
import app.home.compose.ConstraintMeasureLambda;
import app.home.compose.ConstraintSemanticsLambda;
import app.home.compose.RowContentLambda;
import app.home.gesture.TapHandlerLambda;
import app.home.widget.EmptyIconTextClick;
import app.share.TapGestureHandler;
import app.share.TimeUtils;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import r0.l9_2;
import r0.u9_2;
import r0.v9_2;

public abstract class FeedComponents {
    /**
     * Draws one row: a text that takes the remaining width, then a uid item and a userName item.
     * The slots in changed follow argument order: modifier 0xe, isForward 0x70, device 0x380,
     * lastModify 0x1c00, uid 0xe000, userName 0x70000. changed2 has one default bit per argument,
     * in the same order.
     */
    public static final void publishInfo(h1.r_2 modifier, boolean isForward, String device, long lastModify, String uid,
            String userName, v0.o_2 composer, int changed, int changed2) {
        composer.X(479617182);
        // When this bit is set, modifier's slot is forced to 6. The value is replaced by h1.o_2.i
        // only inside the drawing branch, so a skipped call keeps the passed modifier.
        int modifierDefault = changed2 & 1;
        int dirty;
        h1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // The same three-way rule repeats for each later argument, scaled to its slot. A default
        // bit forces 0b110 into the slot (0x30 here). A zero caller slot gets 0b100 or 0b010 from
        // the composer check (32 or 16 here). Any other caller slot passes through.
        if ((changed2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(isForward) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(device) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(lastModify) ? 2048 : 1024;
        }
        if ((changed2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(uid) ? 16384 : 8192;
        }
        if ((changed2 & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.g(userName) ? 131072 : 65536;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 0x5b6db) == 74898 && composer.A()) {
            // This branch needs every one of the six slots to read 2 in its low two bits, with bit
            // 0x40000 clear. 74898 is 2+16+128+1024+8192+65536, and the mask 0x5b6db keeps two
            // bits per slot plus 0x40000. A forced default of 0b110 also reads 2 there (6 & 3 =
            // 2).
            composer.P();
        } else {
            h1.r_2 companion = h1.o_2.i;
            if (modifierDefault != 0) {
                // The default is applied after the skip check, so the stored lambda below receives
                // h1.o_2.i only when this branch ran.
                actualModifier = companion;
            }
            h1.r_2 fillModifier = actualModifier.e(androidx.compose.foundation.layout.c_2.a);
            float topPadding;
            float startPadding = topPadding = 10;
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            z.t0_2 rowMeasurePolicy = z.s0_2.a(z.m_2.a, h1.b_2.r, composer, 0);
            int compositeKeyHash = composer.P;
            v0.e1_2 localMap = composer.n();
            h1.r_2 materializedModifier = h1.a_2.d(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j.b;
            // If composer.a is not a v0.d_2, v0.c_2.K() is called and throw null then raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.a instanceof v0.d_2)) {
                v0.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            v0.c_2.V(rowMeasurePolicy, f2.j.g, composer);
            v0.c_2.V(localMap, f2.j.f, composer);
            f2.h_2 setCompositeKeyHash = f2.j.j;
            // The hash is written through o5.d_2.r only when composer.O is true or the value from
            // composer.K() differs from it, so an equal stored hash is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                o5.d_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.c_2.V(materializedModifier, f2.j.d, composer);
            h1.r_2 weightModifier = z.u0_2.a(z.u0_2.a, companion, 1.0F);
            // Forwarded items show where they were published, others show the formatted time
            String infoText = isForward ? device.length() > 0 ? "\u53d1\u5e03\u4e8e ".concat(device) : "" : TimeUtils.formatTime(lastModify);
            o2.j0_2 textStyle = o2.j0_2.a(((u9_2) composer.l(v9_2.a)).l, 0L, x1.c_2.C(14), null, null, 0L, 0, 0L, null, null,
                    16777213);
            l9_2.b(infoText, weightModifier, ((r0.t0_2) composer.l(r0.v0_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65528);
            // uid's slot 0xe000 shifted right by 6 gives 0x380, the third slot, which is where uid
            // stands among sc.d_2.b's arguments.
            sc.d_2.b(null, na.a_2.A(), uid, 0.0F, 0L, new EmptyIconTextClick(5), composer, dirty >> 6 & 0x380 | 0x30000, 25);
            // userName's slot 0x70000 needs a shift of 9 to reach that same third slot 0x380. The
            // modifier adds startPadding (10) only on the leading side.
            sc.d_2.b(androidx.compose.foundation.layout.a_2.m(companion, startPadding, 0.0F, 0.0F, 0.0F, 14), sc.d_2.E(), userName, 0.0F, 0L,
                    new EmptyIconTextClick(5), composer, dirty >> 9 & 0x380 | 0x30006, 24);
            composer.r(true);
        }
        // composer.t() may return null. When it does not, field d gets a lambda holding the
        // original changed and changed2 together with actualModifier.
        v0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PublishInfoRestartLambda(actualModifier, isForward, device, lastModify, uid, userName, changed, changed2);
        }
    }

    /**
     * Slots in changed follow argument order: modifier 0xe, isForward 0x70, item 0x380,
     * onUserClick 0x1c00, onClick 0xe000, onLinkClick 0x70000, onPress 0x380000, onMore 0x1c00000.
     * Unlike publishInfo, it computes no dirty mask and has no skip branch.
     */
    public static final void feedCard(h1.r_2 modifier, boolean isForward, HomeFeedResponse.Data item, Function1 onUserClick, Function1 onClick, Function2 onLinkClick,
            Function1 onPress, Function2 onMore, v0.o_2 composer, int changed, int changed2) {
        composer.X(-258488251);
        h1.r_2 companion = h1.o_2.i;
        h1.r_2 actualModifier;
        if ((changed2 & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        float padding;
        // padding sets the header's leading inset and the inset passed to layout.a_2.k for the
        // texts and the publish info. For example, isForward true gives 16 in all three places.
        if (isForward) {
            padding = 16;
        } else {
            padding = 10;
        }
        composer.V(-1508504921);
        h1.r_2 wrapModifier = androidx.compose.foundation.layout.c_2.o(actualModifier.e(androidx.compose.foundation.layout.c_2.a));
        jc.c_2 rectangleShape = o1.o0_2.a_3;
        // The background below always uses rectangleShape, so the rounded outline of a normal card
        // comes only from this clip with f0.e_2.a(12).
        h1.r_2 clippedModifier = a.a_2.o(wrapModifier, isForward ? rectangleShape : f0.e_2.a(12));
        long containerColor;
        if (isForward) {
            composer.V(1601526333);
            containerColor = ((r0.t0_2) composer.l(r0.v0_2.a)).p;
            composer.r(false);
        } else {
            composer.V(1601528243);
            containerColor = r0.v0_2.g((r0.t0_2) composer.l(r0.v0_2.a), 2);
            composer.r(false);
        }
        h1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, containerColor, rectangleShape);
        h1.r_2 combinedModifier;
        // Forwarded cards take a single tap routed to onPress. Other cards get a long click bound
        // to onPress and a click bound to onClick.
        if (isForward) {
            TapHandlerLambda onTap = new TapHandlerLambda(3, item, onPress);
            combinedModifier = z1.x_2.a(backgroundModifier, backgroundModifier, new TapGestureHandler(onTap));
        } else {
            combinedModifier = androidx.compose.foundation.a_2.e(backgroundModifier, new FeedClickLambda(onPress, item, 1), new FeedClickLambda(onClick, item, 2));
        }
        composer.r(false);
        z.v_2 columnMeasurePolicy = z.u_2.a(z.m_2.c, h1.b_2.u, composer, 0);
        int compositeKeyHash = composer.P;
        v0.e1_2 localMap = composer.n();
        h1.r_2 materializedModifier = h1.a_2.d(combinedModifier, composer);
        f2.k_2.b.getClass();
        f2.i nodeFactory = f2.j.b;
        if (!(composer.a instanceof v0.d_2)) {
            v0.c_2.K();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        v0.c_2.V(columnMeasurePolicy, f2.j.g, composer);
        v0.c_2.V(localMap, f2.j.f, composer);
        f2.h_2 setCompositeKeyHash = f2.j.j;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            o5.d_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        v0.c_2.V(materializedModifier, f2.j.d, composer);
        h1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0F, 0.0F, 0.0F, 14);
        // These shifts move slots from this method's argument positions to the callee's. For
        // example, onUserClick at 0x1c00 >> 3 becomes 0x380, and isForward at 0x70 << 6 becomes
        // 0x1c00.
        int shifted3 = changed >> 3;
        int shifted9 = changed >> 9;
        // onMore's slot 0x1c00000 >> 9 becomes 0xe000, the fifth slot, where feedHeader takes it
        // as its own onMore. The constant 0x40 fills item's slot.
        feedHeader(headerModifier, item, onUserClick, isForward, onMore, composer, shifted3 & 0x380 | 0x40 | changed << 6 & 0x1c00 | shifted9 & 0xe000, 0);
        // onLinkClick's slot 0x70000 >> 9 becomes 0x380, the third argument of feedTexts.
        feedTexts(androidx.compose.foundation.layout.a_2.k(companion, padding, 0.0F, 2), item, onLinkClick, composer, shifted9 & 0x380 | 0x40, 0);
        h1.r_2 horizontalModifier = androidx.compose.foundation.layout.a_2.k(companion, padding, 0.0F, 2);
        // Extra bottom space only when no relation rows follow
        int bottomPadding;
        // Worked cases: a null targetRow with a null or empty relationRows list gives 12. A
        // non-null targetRow gives 0 even when relationRows is null.
        if (item.getTargetRow() == null) {
            Collection collection = item.getRelationRows();
            if (collection == null || collection.isEmpty()) {
                bottomPadding = 12;
            } else {
                bottomPadding = 0;
            }
        } else {
            bottomPadding = 0;
        }
        h1.r_2 infoModifier = androidx.compose.foundation.layout.a_2.m(horizontalModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        // A null device, uid or userName becomes an empty string and a null lastModify becomes 0L,
        // so publishInfo never receives a null.
        String device = item.getDevice();
        String deviceText = device == null ? "" : device;
        Long lastModify = item.getLastModify();
        long lastModifyValue = lastModify != null ? lastModify.longValue() : 0L;
        String uid = item.getUid();
        String uidText = uid == null ? "" : uid;
        String userName = item.getUserName();
        // isForward is the second slot (0x70) here and in both publishInfo and relationRows, so
        // its bits pass through unshifted. publishInfo's other slots start at zero and are
        // computed inside it.
        int forwardFlags = changed & 0x70;
        publishInfo(infoModifier, isForward, deviceText, lastModifyValue, uidText, userName == null ? "" : userName, composer, forwardFlags, 0);
        // onLinkClick's slot 0x70000 shifted right by 3 becomes 0xe000, the fifth slot, matching
        // onLinkClick's position in relationRows. The list and target row are passed as returned,
        // and relationRows deals with null.
        relationRows(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 10, 7), isForward, item.getRelationRows(), item.getTargetRow(), onLinkClick, composer,
                forwardFlags | 0x206 | shifted3 & 0xe000, 0);
        composer.r(true);
        v0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedCardRestartLambda(actualModifier, isForward, item, onUserClick, onClick, onLinkClick, onPress, onMore, changed, changed2);
        }
    }

    /**
     * Lays out the header with a constraint layout whose objects are kept in composer slots. The
     * content lambda receives item, spacing, isForward, both callbacks, the expanded flag and the
     * Context.
     */
    public static final void feedHeader(h1.r_2 modifier, HomeFeedResponse.Data item, Function1 onUserClick, boolean isForward, Function2 onMore, v0.o_2 composer,
            int changed, int changed2) {
        composer.X(-1003891176);
        h1.r_2 actualModifier;
        if ((changed2 & 1) != 0) {
            actualModifier = h1.o_2.i;
        } else {
            actualModifier = modifier;
        }
        // Forwarded headers use 12 spacing, others 10.
        float spacing = isForward ? 12 : 10;
        composer.V(815497334);
        // Each slot below follows one pattern: the value from composer.K() is compared with
        // v0.l_2.a. Only on a match is a new object built and stored with composer.f0; otherwise
        // the stored object is cast and used.
        Object expandedSlot = composer.K();
        v0.n0 emptySlot = v0.l_2.a;
        v0.n0 policy = v0.n0.n;
        if (expandedSlot == emptySlot) {
            expandedSlot = v0.c_2.O(Boolean.FALSE, policy);
            composer.f0(expandedSlot);
        }
        v0.s0_2 expandedState = (v0.s0_2) expandedSlot;
        composer.r(false);
        Context context = (Context) composer.l(g2.r0_2.b);
        h1.r_2 layoutModifier = androidx.compose.foundation.layout.c_2.o(actualModifier.e(androidx.compose.foundation.layout.c_2.a));
        composer.W(-2033384074);
        t.d_2.q(0, 0, null, 7);
        composer.W(-270254335);
        composer.r(false);
        b3.b_2 density = (b3.b_2) composer.l(g2.p1_2.f);
        composer.W(-492369756);
        Object measurerSlot = composer.K();
        if (measurerSlot == emptySlot) {
            // The measurer is built from the density read just above, and only when its slot was
            // empty.
            measurerSlot = new h3.n_2(density);
            composer.f0(measurerSlot);
        }
        composer.r(false);
        h3.n_2 measurer = (h3.n_2) measurerSlot;
        composer.W(-492369756);
        Object layoutScopeSlot = composer.K();
        if (layoutScopeSlot == emptySlot) {
            layoutScopeSlot = new h3.h_2();
            composer.f0(layoutScopeSlot);
        }
        composer.r(false);
        h3.h_2 layoutScope = (h3.h_2) layoutScopeSlot;
        composer.W(-492369756);
        Object remeasureSlot = composer.K();
        if (remeasureSlot == emptySlot) {
            remeasureSlot = v0.c_2.O(Boolean.FALSE, policy);
            composer.f0(remeasureSlot);
        }
        composer.r(false);
        v0.s0_2 remeasureState = (v0.s0_2) remeasureSlot;
        composer.W(-492369756);
        Object constraintSetSlot = composer.K();
        if (constraintSetSlot == emptySlot) {
            // constraintSet wraps the layoutScope object from the previous slot, so the two are
            // created together.
            constraintSetSlot = new h3.j(layoutScope);
            composer.f0(constraintSetSlot);
        }
        composer.r(false);
        h3.j constraintSet = (h3.j) constraintSetSlot;
        composer.W(-492369756);
        Object contentTrackerSlot = composer.K();
        if (contentTrackerSlot == emptySlot) {
            contentTrackerSlot = v0.c_2.O(Unit.INSTANCE, v0.n0.k);
            composer.f0(contentTrackerSlot);
        }
        composer.r(false);
        v0.s0_2 contentTracker = (v0.s0_2) contentTrackerSlot;
        // measurePolicy and onHelpersChanged share remeasureState and constraintSet. measurePolicy
        // also shares contentTracker with the content and measurer with the semantics lambda, so
        // every part reads the same stored objects.
        ConstraintMeasureLambda measurePolicy = new ConstraintMeasureLambda(contentTracker, measurer, constraintSet, remeasureState, 4);
        ConstraintHelperLambda onHelpersChanged = new ConstraintHelperLambda(remeasureState, constraintSet, 4);
        d2.d1_2.a(m2.l_2.a(layoutModifier, false, new ConstraintSemanticsLambda(measurer, 4)),
                d1.d_2.b(composer, -1908965773, new FeedCardHeaderContent(contentTracker, layoutScope, onHelpersChanged, item, spacing, isForward, onUserClick, expandedState, context, onMore)), measurePolicy, composer, 48, 0);
        composer.r(false);
        v0.i1_2 scope = composer.t();
        if (scope != null) {
            // RowContentLambda also serves as relationRows' restart lambda, built there with a
            // different argument list.
            scope.d = new RowContentLambda(actualModifier, item, onUserClick, isForward, onMore, changed, changed2);
        }
    }

    /**
     * Draws up to three optional parts in order: message title, message and images. Each sits 10
     * below the one before, and a null or empty value leaves its part out.
     */
    public static final void feedTexts(h1.r_2 modifier, HomeFeedResponse.Data item, Function2 onLinkClick, v0.o_2 composer, int changed, int changed2) {
        composer.X(173624511);
        h1.r_2 combinedModifier;
        if ((changed2 & 1) != 0) {
            combinedModifier = h1.o_2.i;
        } else {
            combinedModifier = modifier;
        }
        composer.V(-1726096756);
        String title = item.getMessageTitle();
        if (title != null && title.length() != 0) {
            String titleText = item.getMessageTitle();
            // onLinkClick's slot 0x380 shifted left by 18 is 0xe000000, the ninth slot, which is
            // where onLinkClick stands among x1.c_2.g's arguments.
            x1.c_2.g(androidx.compose.foundation.layout.a_2.m(combinedModifier, 0.0F, 10, 0.0F, 0.0F, 13), titleText, 16.0F, true, 1.3F,
                    null, null, null, onLinkClick, false, null, null, composer, changed << 18 & 0xe000000 | 0x6d80, 0, 3808);
        }
        composer.r(false);
        composer.V(-1726087033);
        String message = item.getMessage();
        if (message != null && message.length() != 0) {
            String messageText = item.getMessage();
            x1.c_2.g(androidx.compose.foundation.layout.a_2.m(combinedModifier, 0.0F, 10, 0.0F, 0.0F, 13), messageText, 16.0F, false, 1.3F,
                    null, null, null, onLinkClick, false, null, null, composer, changed << 18 & 0xe000000 | 0x6180, 0, 3816);
        }
        composer.r(false);
        Collection images = item.getImages();
        if (images != null && !images.isEmpty()) {
            // Only item.getImages() decides whether this call happens; item.getImage() is passed
            // along as is.
            a.a_2.i(androidx.compose.foundation.layout.a_2.m(combinedModifier, 0.0F, 10, 0.0F, 0.0F, 13), item.getImage(), item.getImages(),
                    item.getImageType(), false, composer, 512, 16);
        }
        v0.i1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRestartLambda(combinedModifier, item, onLinkClick, changed, changed2, 0);
        }
    }

    public static final void relationRows(h1.r_2 modifier, boolean isForward, List relationRows, HomeFeedResponse.TargetRow targetRow, Function2 onLinkClick, v0.o_2 composer,
            int changed, int changed2) {
        composer.X(-1073417504);
        h1.r_2 actualModifier;
        if ((changed2 & 1) != 0) {
            actualModifier = h1.o_2.i;
        } else {
            actualModifier = modifier;
        }
        ArrayList rows;
        if (relationRows != null) {
            // Copying into a new ArrayList lets the target row be inserted without changing the
            // caller's list.
            rows = new ArrayList<>(relationRows);
        } else {
            rows = new ArrayList<>();
        }
        // The target row is shown first
        if (targetRow != null) {
            String displayTitle;
            HomeFeedResponse.RelationRows targetItem;
            targetItem = new HomeFeedResponse.RelationRows((displayTitle = targetRow.getTitle()) == null ? "" : displayTitle, targetRow.getLabel(),
                    targetRow.getExtraInfo(), targetRow.getRelation(), String.valueOf(targetRow.getUid()));
            rows.add(0, targetItem);
        }
        // With no target row and a null or empty list nothing is drawn, but the restart lambda
        // below is still stored.
        if (!rows.isEmpty()) {
            h1.r_2 contentModifier = actualModifier.e(androidx.compose.foundation.layout.c_2.a);
            float space = 10;
            h1.r_2 padModifier = androidx.compose.foundation.layout.a_2.m(contentModifier, 0.0F, space, 0.0F, 0.0F, 13);
            z.i spacingRule = z.m_2.g(space);
            // space gives the top padding, the gap passed to z.m_2.g and the content inset of
            // normal cards. Forwarded cards use 16 for that inset instead.
            a.a_2.f(padModifier, null, androidx.compose.foundation.layout.a_2.a(isForward ? 16 : space, 0.0F, 2), false, spacingRule, null, null,
                    false, new RelationRowsContent(rows, isForward, onLinkClick), composer, 24576, 234);
        }
        v0.i1_2 scope = composer.t();
        if (scope != null) {
            // The original relationRows is stored rather than rows, so a rerun copies it again and
            // inserts the target row at index 0 just once.
            scope.d = new RowContentLambda(actualModifier, isForward, relationRows, targetRow, onLinkClick, changed, changed2);
        }
    }
}
