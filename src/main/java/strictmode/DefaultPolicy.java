/*
 * Policy type that exposes one shared DEFAULT instance and has no fields or methods of its own.
 */
package strictmode;

import java.util.LinkedHashMap;

public final class DefaultPolicy {
    public static final DefaultPolicy DEFAULT = new DefaultPolicy();

    static {
        new LinkedHashMap();
    }
}
