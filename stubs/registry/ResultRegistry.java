// Stand-in for ActivityResultRegistry's bookkeeping maps.
package registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Unlike ActivityResultRegistry, this stub has no register methods.
 */
public class ResultRegistry {
    public final ArrayList launchedKeys = new ArrayList();
    public final HashMap keyToRequestCode = new HashMap();
    public final HashMap requestCodeToKey = new HashMap();
    public final HashMap keyToCallback = new HashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final android.os.Bundle pendingResults = new android.os.Bundle();
    public final HashMap keyToLifecycleContainers = new HashMap();
}
