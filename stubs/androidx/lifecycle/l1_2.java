// Stand-in for androidx ViewModelStore (obfuscated l1_2): view models by key; clear() clears them all.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class l1_2 {
    public final LinkedHashMap<String, g1_2> map = new LinkedHashMap<>();

    public g1_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, g1_2 vm) {
        g1_2 old = map.put(key, vm);
        if (old != null && old != vm) old.clear();
    }

    public void clear() {
        for (g1_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
