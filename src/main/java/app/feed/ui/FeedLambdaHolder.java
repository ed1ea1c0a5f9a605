/*
 * Implements five composable bodies in one Function2 class, picked by the kind field;
 * FeedComposables and ArticleComposables wrap the static KIND_ constants in d1.c_2. invoke casts
 * its first argument to the composer and its second to an int of flags, runs the branch for kind,
 * and returns Unit on every path. The clear icon is built lazily and kept in the static na.a_2.k
 * field, so later calls from any instance reuse the same object.
 */
package app.feed.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import la.x_2;

import o1.u0_2;
import o1.w_2;

import r0.f2_2;

// Compose @Composable lambda body holders
public final class FeedLambdaHolder implements Function2<Object, Object, Object> {
    /**
     * Each kind selects one composable body in invoke: 0, 1 and the default show an icon, 2 emits
     * nothing, 3 shows the cached "Filled.Clear" icon.
     */
    public static final FeedLambdaHolder KIND_0 = new FeedLambdaHolder(0);
    public static final FeedLambdaHolder KIND_1 = new FeedLambdaHolder(1);
    public static final FeedLambdaHolder KIND_2 = new FeedLambdaHolder(2);
    public static final FeedLambdaHolder KIND_3 = new FeedLambdaHolder(3);
    /**
     * KIND_4 has no case in invoke and runs the default branch.
     */
    public static final FeedLambdaHolder KIND_4 = new FeedLambdaHolder(4);

    public final int kind;

    public FeedLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.o_2 composer = (v0.o_2) p1;
        int flags = ((Number) p2).intValue();
        Object result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Every branch starts with this check. Flags 2 or 6 mask to 2, so if composer.A()
                // is true, P is called and nothing is drawn; flags 3 masks to 3 and the icon is
                // always drawn.
                if ((flags & 11) == 2 && composer.A()) { composer.P(); return result; }
                f2_2.b(ac.e_2.L(), null, null, 0L, composer, 48, 12);
                return result;
            case 1:
                if ((flags & 11) == 2 && composer.A()) { composer.P(); return result; }
                f2_2.b(cd.b_2.w(), null, null, 0L, composer, 48, 12);
                return result;
            case 2:
                if ((flags & 11) == 2 && composer.A()) { composer.P(); return result; }
                return result;
            case 3:
                if ((flags & 11) == 2 && composer.A()) { composer.P(); return result; }
                // Builds the "Filled.Clear" vector once and caches it
                u1.d_2 clearIcon = na.a_2.k;
                // A null field triggers the build; after the store below, later calls skip it.
                if (clearIcon == null) {
                    u1.c_2 builder = new u1.c_2("Filled.Clear", false);
                    u0_2 fill = new u0_2(w_2.b);
                    x_2 path = new x_2(3);
                    path.k(19.0f, 6.41f);
                    path.i(17.59f, 5.0f);
                    path.i(12.0f, 10.59f);
                    path.i(6.41f, 5.0f);
                    path.i(5.0f, 6.41f);
                    path.i(10.59f, 12.0f);
                    path.i(5.0f, 17.59f);
                    path.i(6.41f, 19.0f);
                    path.i(12.0f, 13.41f);
                    path.i(17.59f, 19.0f);
                    path.i(19.0f, 17.59f);
                    path.i(13.41f, 12.0f);
                    path.d();
                    // The finished path's j is added to the builder with the fill before b()
                    // produces the icon that gets cached.
                    u1.c_2.a(builder, path.j, fill);
                    clearIcon = builder.b();
                    na.a_2.k = clearIcon;
                }
                f2_2.b(clearIcon, null, null, 0L, composer, 48, 12);
                return result;
            default:
                if ((flags & 11) == 2 && composer.A()) { composer.P(); return result; }
                f2_2.b(ad.a_2.v(), null, null, 0L, composer, 48, 12);
                return result;
        }
    }
}
