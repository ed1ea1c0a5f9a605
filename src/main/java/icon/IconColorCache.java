/*
 * Holds a single static ArrayMap shared across the process, with no key or value types declared
 * here.
 */
package icon;

import android.util.ArrayMap;

public abstract class IconColorCache {

    public static final ArrayMap cache = new ArrayMap();
}
