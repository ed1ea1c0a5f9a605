/*
 * Renders one AppItem as text by passing a string to l9_2.b, with the mode fixed at construction
 * choosing which string. Mode 0 shows item.component1(), and any other mode shows the package
 * name, a newline, the version name and the version code in parentheses. Both branches first check
 * the changed flags from the second argument and call composer.P() instead of drawing when that
 * check passes. Each call returns Unit.
 */
package app.appList;

import android.content.pm.PackageInfo;
import android.os.Build;

import com.example.c001apk.compose.logic.model.AppItem;

import kotlin.jvm.functions.Function2;

import r0.l9_2;

import v0.o_2;

import kotlin.Unit;

public final class AppItemTitle implements Function2<Object, Object, Object> {
    public final int mode;
    public final AppItem item;

    public AppItemTitle(AppItem item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0:
                {
                    o_2 composer = (o_2) arg1;
                    // The skip test: changed 2 gives 2 & 11 = 2, so composer.A() decides; changed
                    // 3 gives 3, so the text is always drawn.
                    if ((((Number) arg2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        l9_2.b(
                                item.component1(),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        String packageName = item.getPackageInfo().packageName;
                        String versionName = item.getPackageInfo().versionName;
                        PackageInfo info = item.getPackageInfo();
                        // From API 28 the long version code is read, and before that the int
                        // versionCode. For example, package "com.x", version "1.2" and code 12
                        // give "com.x\n1.2(12)".
                        l9_2.b(packageName + "\n" + versionName + "("
                                + (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode) + ")",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
