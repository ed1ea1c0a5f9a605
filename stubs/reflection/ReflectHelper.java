// Stand-in for gson ReflectionHelper (reflection.ReflectHelper): describe(constructor), recordHelper.
package reflection;

import java.lang.reflect.Constructor;

public final class ReflectHelper {
    public static boundary.ReflectionUtil recordHelper;

    public static String describe(Constructor<?> c) {
        StringBuilder sb = new StringBuilder(c.getDeclaringClass().getName()).append('(');
        Class<?>[] p = c.getParameterTypes();
        for (int i = 0; i < p.length; i++) sb.append(i > 0 ? ", " : "").append(p[i].getSimpleName());
        return sb.append(')').toString();
    }
}
