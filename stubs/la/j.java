// Stand-in for kotlin Intrinsics (obfuscated la.j): a areEqual, b checkNotNull, e throwUninitializedPropertyAccessException.
package la;

import kotlin.jvm.internal.Intrinsics;

public final class j {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }

    public static void b(Object o) { Intrinsics.checkNotNull(o); }

    public static void e(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
