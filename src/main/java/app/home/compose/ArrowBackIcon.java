/*
 * Draws a back-arrow vector icon as a composable function value. The vector is built from a fixed
 * path and kept in AppIcons.arrowBackIcon, so every later call reuses the same object. One shared
 * INSTANCE is exposed.
 */
package app.home.compose;

import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o1.u0_2;
import r0.f2_2;

public final class ArrowBackIcon implements Function2<Object, Object, Object> {
    public static final ArrowBackIcon INSTANCE = new ArrowBackIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        // When the changed value masked with 11 equals 2 and composer.A() returns true, only
        // composer.P() runs and the icon is not drawn on this call.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            u1.d_2 icon = AppIcons.arrowBackIcon;
            // The vector is built on first use and cached afterwards
            if (icon == null) {
                u1.c_2 builder = new u1.c_2("AutoMirrored.Outlined.ArrowBack", true);
                int fillType = u1.z_2.a;
                u0_2 fill = new u0_2(o1.w_2.b);
                la.x_2 path = new la.x_2(3);
                path.k(20.0F, 11.0F);
                path.g(7.83F);
                path.j(5.59F, -5.59F);
                path.i(12.0F, 4.0F);
                path.j(-8.0F, 8.0F);
                path.j(8.0F, 8.0F);
                path.j(1.41F, -1.41F);
                path.i(7.83F, 13.0F);
                path.g(20.0F);
                path.o(-2.0F);
                path.d();
                u1.c_2.a(builder, path.j, fill);
                icon = builder.b();
                AppIcons.arrowBackIcon = icon;
            }
            f2_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
