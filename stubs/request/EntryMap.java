// Stand-in for the access-ordered map inside Coil's LruCache (request.EntryMap): map.
package request;

import java.util.LinkedHashMap;

public final class EntryMap {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
}
