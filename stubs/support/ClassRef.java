// Stand-in for kotlin ClassReference's private table of Kotlin names (readable name): static qualifiedNames (Java name -> Kotlin name).
package support;

import java.util.HashMap;

public final class ClassRef {
    /**
     * Far fewer entries than Kotlin's table, which also maps collections and arrays.
     */
    public static final HashMap qualifiedNames = new HashMap();

    static {
        String[] k = {"boolean", "Boolean", "char", "Char", "byte", "Byte", "short", "Short", "int", "Int", "float", "Float", "long", "Long", "double", "Double",
                "java.lang.Object", "Any", "java.lang.String", "String", "java.lang.CharSequence", "CharSequence", "java.lang.Throwable", "Throwable", "java.lang.Number", "Number"};
        for (int n = 0; n < k.length; n += 2) qualifiedNames.put(k[n], "kotlin." + k[n + 1]);
    }
}
