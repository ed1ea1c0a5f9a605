/*
 * Hands one string to l9_2.b, and the branch picked by caseIndex decides how the stored text
 * becomes the passed string and which extra arguments go with it. Most branches pass the text
 * unchanged. Two make no call when it is null, one maps a message-type code to a fixed label, one
 * builds a search caption and one prefixes a cache-size caption. Three more add the c_2.a modifier
 * and a new i(3) argument. Every branch first tests the changed flags against the composer and may
 * return without calling l9_2.b at all.
 */
package app.home.feed;

import androidx.compose.foundation.layout.c_2;

import r0.l9_2;

import u6.b2_2;

import v0.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import z2.i;

/**
 * Text composables selected by caseIndex; each one skips its body when the
 * composer reports that nothing has changed.
 */
public final class TextContent implements Function2<Object, Object, Object> {
    /**
     * Fixed for the object's life; indexes 0 to 23 have their own branch, and every other value
     * uses the default branch.
     */
    public final int caseIndex;
    /**
     * Also fixed at construction, so showing a different string means building a new instance;
     * only branches 9, 10 and 19 check it for null.
     */
    public final String text;

    public TextContent(int caseIndex, String text) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    /**
     * composerArg must be an o_2 composer and changedArg a Number; every branch casts both before
     * doing anything else.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The branch is chosen on each call, so every call on the same instance takes the same
        // path.
        switch (caseIndex) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // The skip test keeps only bits 0, 1 and 3 of the changed value. Both 2 and 6 mask
                // to 2, so with composer.A() true the branch calls P() and returns without calling
                // l9_2.b. Values 3 and 10 mask to 3 and 10 and always reach the call.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Plain form shared by branches 0 to 8, 11 to 16, 18 and 23: the text goes in
                // unchanged, null included, with no modifier and 131070 as the final argument.
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Returns Unit.INSTANCE whether or not the call was skipped, so the caller cannot
                // tell which path ran.
                return Unit.INSTANCE;
            }
            // Branches 1 to 8 repeat branch 0 exactly, skip test included.
            case 1: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 9: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                String value = text;
                // A null text makes the branch return without calling l9_2.b, unlike the plain
                // branches, which pass null on.
                if (value != null) {
                    l9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                String value = text;
                // Same null guard as branch 9.
                if (value != null) {
                    l9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Branches 11 to 16 return to the plain form.
            case 11: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 14: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 16: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 17: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // title for the message type
                String type = text;
                // A Java switch on a String calls hashCode first, so a null text throws
                // NullPointerException before any case is tested.
                switch (type) {
                    case "AT":
                        // Each accepted type passes its own fixed label, with 2, 1 and 3120 in
                        // place of the plain form's zeros and 120830 as the final argument; branch
                        // 19 uses this same argument set.
                        l9_2.b("@我的动态", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                        return Unit.INSTANCE;
                    case "LIKE":
                        l9_2.b("我收到的赞", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                        return Unit.INSTANCE;
                    case "COMMENT":
                        l9_2.b("@我的评论", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                        return Unit.INSTANCE;
                    case "MESSAGE":
                        l9_2.b("私信", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                        return Unit.INSTANCE;
                    case "FOLLOW":
                        l9_2.b("好友关注", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                        return Unit.INSTANCE;
                    default:
                        // Any type other than the five listed, lower-case spellings included,
                        // throws IllegalArgumentException naming the type instead of showing a
                        // fallback label.
                        throw new IllegalArgumentException("invalid type: " + type);
                }
            }
            // Branch 18 uses the plain form.
            case 18: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 19: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                String keyword = text;
                String suffix = "";
                // Example: keyword "apps" gives the suffix " in apps", while null or "" keeps the
                // suffix empty; "Search" and the suffix are then passed to b2_2.b, whose result is
                // the text.
                if (keyword != null && keyword.length() != 0) {
                    suffix = " in ".concat(keyword);
                }
                l9_2.b(b2_2.b("Search", suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return Unit.INSTANCE;
            }
            case 20: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Java string concatenation turns a null text into the word null, so the string
                // passed then reads "current cache size: null".
                l9_2.b("current cache size: " + text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 21: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Only these branches pass a modifier, taken from c_2.a. They also pass a new i(3)
                // object on each call, and 48 where the plain form passes 0, with 130556 as the
                // final argument.
                androidx.compose.foundation.layout.FillElement modifier = c_2.a;
                i config = new i(3);
                l9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, config, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return Unit.INSTANCE;
            }
            case 22: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Same arguments as branch 21.
                androidx.compose.foundation.layout.FillElement modifier = c_2.a;
                i config = new i(3);
                l9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, config, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return Unit.INSTANCE;
            }
            case 23: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // Branch 23 uses the plain form again.
                l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Any index above 23 or below 0 lands here and matches branch 21, including a fresh
            // i(3) on each call.
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                androidx.compose.foundation.layout.FillElement modifier = c_2.a;
                i config = new i(3);
                l9_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, config, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return Unit.INSTANCE;
            }
        }
    }
}
