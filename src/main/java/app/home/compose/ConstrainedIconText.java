/*
 * Emits an icon and a text inside a constraint layout scope, each placed through an
 * AnchorConstraints lambda that refers to the other child. When the body runs, it writes Unit to
 * state and creates one reference per child. It draws the icon, tinted with color, only when the
 * text is non-empty, and then emits the text with a style carrying fontSize. Both constraint
 * lambdas are kept in composer slots, and a change to scope.b during emission is reported through
 * onHelpersChanged.
 */
package app.home.compose;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r0.l9_2;
import r0.u9_2;
import r0.v9_2;

import v0.s0_2;

public final class ConstrainedIconText extends Lambda implements Function2 {
    public final s0_2 state;
    public final h3.h_2 scope;
    public final Function0 onHelpersChanged;
    public final String text;
    /**
     * color is the text colour and, when the text is non-empty, also the icon tint.
     */
    public final long color;
    public final u1.d_2 icon;
    /**
     * Only the slices flags >> 3 and flags >> 6 are read, the first for the icon call and the
     * second for the text call.
     */
    public final int changedFlags;
    public final float fontSize;

    public ConstrainedIconText(s0_2 state, h3.h_2 scope, BooleanToggleAction onHelpersChanged, String text, long color, u1.d_2 icon, int changedFlags, float fontSize) {
        // An arity of 2 matches invoke(composer, changed).
        super(2);
        this.state = state;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.text = text;
        this.color = color;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2)composerArg;
        // Only bits 0, 1 and 3 count. For example, 0x6 masks to 2 and can be skipped, while 0x7
        // masks to 3 and always runs the body.
        int changed = ((Number)changedArg).intValue() & 0xb;
        Object unit = Unit.INSTANCE;
        // A masked value of 2 while composer.A() holds means the body is skipped through P().
        if (changed == 2 && composer.A()) {
            composer.P();
        } else {
            this.state.setValue(unit);
            h3.h_2 scope = this.scope;
            // Records scope.b before the children are emitted. If it differs afterwards,
            // onHelpersChanged is handed to v0.c_2.g.
            int helpersHash = scope.b;
            scope.f();
            // Every V(...) group opened in this method is closed by a matching r(false), including
            // the one inside the text branch. Keep them paired.
            composer.V(-961141832);
            // Both references are made before either child is emitted, because the icon's
            // constraint needs textRef and the text's constraint needs iconRef.
            h3.h_2 layoutScope = (h3.h_2)scope.e().j;
            h3.b_2 iconRef = layoutScope.d();
            h3.b_2 textRef = layoutScope.d();
            composer.V(-1832119110);
            // text must be non-null. An empty string skips the icon but still emits the text
            // child.
            int length = this.text.length();
            v0.n0 empty = v0.l_2.a;
            h1.o_2 baseModifier = h1.o_2.i;
            int flags = this.changedFlags;
            // The icon is only drawn when there is text to show next to it.
            if (length > 0) {
                int sdk = Build.VERSION.SDK_INT;
                long color = this.color;
                ColorFilter filter;
                // API 29+ builds the filter through the platform blend API, and older versions use
                // PorterDuffColorFilter. Both use mode 5, so the tint matches.
                if (sdk >= Build.VERSION_CODES.Q) {
                    filter = o1.p_2.a.a(color, 5);
                } else {
                    // PorterDuffColorFilter takes an int colour, so the long color is first passed
                    // through o1.o0_2.C.
                    int argb = o1.o0_2.C(color);
                    PorterDuff.Mode mode = o1.o0_2.F(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                o1.n_2 tint = new o1.n_2(color, 5, filter);
                h1.r_2 iconModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F,
                        2, 1), 1.0F, false);
                composer.V(-1832108470);
                boolean refChanged = composer.g(textRef);
                Object cached = composer.K();
                // The constraint lambda is rebuilt only when textRef changed or the slot is still
                // empty. Otherwise the remembered one is reused.
                if (refChanged || cached == empty) {
                    // The icon is anchored to textRef with variant 0, and the text below is
                    // anchored to iconRef with variant 1.
                    cached = new AnchorConstraints(textRef, 0);
                    composer.f0(cached);
                }
                Function1 constrainIcon = (Function1)cached;
                composer.r(false);
                h1.r_2 constrainedIcon = h3.h_2.c(iconModifier, iconRef, constrainIcon);
                // Passes on the caller's bits from flags >> 3, e.g. flags 0x70 gives 0xe | 0x30 =
                // 0x3e.
                o0.c_2.b(this.icon, constrainedIcon, tint, composer, flags >> 3 & 0xe | 0x30, 56);
            }

            // Closes the group opened before the length check. It sits outside the if so that it
            // runs whether or not the icon was drawn.
            composer.r(false);
            // The style starts from the l field of the value composer.l(v9_2.a) returns and takes
            // this lambda's fontSize.
            o2.j0_2 textStyle = o2.j0_2.a(((u9_2)composer.l(v9_2.a)).l, 0L, x1.c_2.G(this.fontSize, 4294967296L), null, null, 0L, 0, 0L, null,
                    null, 16777213);
            composer.V(-1832091011);
            // The same caching rule as the icon, but keyed on iconRef: a changed iconRef or an
            // empty slot produces a new variant 1 AnchorConstraints.
            boolean refChanged = composer.g(iconRef);
            Object cached = composer.K();
            if (refChanged || cached == empty) {
                cached = new AnchorConstraints(iconRef, 1);
                composer.f0(cached);
            }
            Function1 constrainText = (Function1)cached;
            composer.r(false);
            h1.r_2 textModifier = h3.h_2.c(baseModifier, textRef, constrainText);
            // Example: flags 0x3c0 gives textFlags 0xf, so 0xf & 0xe | 0xf & 0x380 = 0xe.
            int textFlags = flags >> 6;
            l9_2.b(this.text, textModifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                    textFlags & 0xe | textFlags & 0x380, 3120, 55288);
            // Closes the outermost group, opened just after scope.f(), so the helper check below
            // runs after all groups are closed.
            composer.r(false);
            if (scope.b != helpersHash) {
                v0.c_2.g(this.onHelpersChanged, composer);
            }
        }

        return unit;
    }
}
