// Stand-in for androidx.webkit BoundaryInterfaceReflectionUtil (castTo: the object when it already is the type, else a proxy that hands calls on by name)
// and, as a type, gson's record reflection helper.
package boundary;

import java.lang.reflect.Proxy;

public class ReflectionUtil {
    public static Object castTo(Class<?> type, Object target) {
        if (target == null || type.isInstance(target)) return target;
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (p, m, args) -> target.getClass().getMethod(m.getName(), m.getParameterTypes()).invoke(target, args));
    }
}
