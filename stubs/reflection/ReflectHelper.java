// Stand-in for gson ReflectionHelper (reflection.ReflectHelper): recordHelper.
package reflection;

public final class ReflectHelper {
    public static boundary.ReflectionUtil recordHelper;
}
