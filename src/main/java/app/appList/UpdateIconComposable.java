/*
 * Draws a filled vector icon through f2_2.b, building the image vector on the first draw and
 * caching it in the static field l_2.c. Later calls, including calls from other instances, reuse
 * that cached value. When the changed flags masked with 11 equal 2 and composer.A() holds, only
 * composer.P() runs.
 */
package app.appList;

import kotlin.jvm.functions.Function2;

import la.x_2;

import o1.u0_2;
import o1.w_2;

import r0.f2_2;

import sc.l_2;

import u1.z_2;

import v0.o_2;

import kotlin.Unit;

public final class UpdateIconComposable implements Function2<Object, Object, Object> {
    /**
     * The single stateless instance, wrapped by AppListComposables.updateIcon.
     */
    public static final UpdateIconComposable INSTANCE = new UpdateIconComposable();

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        // When changed masked with 11 equals 2 and composer.A() holds, only composer.P() runs and
        // the icon is not drawn.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            // A null cache means no earlier call has built the icon, and only that case runs the
            // path commands below.
            u1.d_2 cachedValue = l_2.c;
            if (cachedValue == null) {
                // The "Filled.Update" icon is built once and cached
                u1.c_2 builder = new u1.c_2("Filled.Update", false);
                int fillType = z_2.a;
                u0_2 fill = new u0_2(w_2.b);
                // The first subpath, starting at (21, 10.12), is closed by d(). The second subpath
                // starts at (12.5, 8) and is closed by the second d().
                x_2 path = new x_2(3);
                path.k(21.0f, 10.12f);
                path.h(-6.78f);
                path.j(2.74f, -2.82f);
                path.f(-2.73f, -2.7f, -7.15f, -2.8f, -9.88f, -0.1f);
                path.f(-2.73f, 2.71f, -2.73f, 7.08f, 0.0f, 9.79f);
                path.m(7.15f, 2.71f, 9.88f, 0.0f);
                path.e(18.32f, 15.65f, 19.0f, 14.08f, 19.0f, 12.1f);
                path.h(2.0f);
                path.f(0.0f, 1.98f, -0.88f, 4.55f, -2.64f, 6.29f);
                path.f(-3.51f, 3.48f, -9.21f, 3.48f, -12.72f, 0.0f);
                path.f(-3.5f, -3.47f, -3.53f, -9.11f, -0.02f, -12.58f);
                path.m(9.14f, -3.47f, 12.65f, 0.0f);
                path.i(21.0f, 3.0f);
                path.n(10.12f);
                path.d();
                path.k(12.5f, 8.0f);
                path.o(4.25f);
                path.j(3.5f, 2.08f);
                path.j(-0.72f, 1.21f);
                path.i(11.0f, 13.0f);
                path.n(8.0f);
                path.g(12.5f);
                path.d();
                // Attaches the finished path with the solid fill from w_2.b to the builder, and
                // builder.b() then produces the vector that is cached.
                u1.c_2.a(builder, path.j, fill);
                cachedValue = builder.b();
                // Storing the vector here lets later calls skip rebuilding it, even across
                // instances.
                l_2.c = cachedValue;
            }
            // The cached vector goes to f2_2.b with a null second argument and the fixed integers
            // 48 and 12.
            f2_2.b(cachedValue, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
