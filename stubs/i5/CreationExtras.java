// Stand-in for lifecycle CreationExtras (also i5.c_2, extras.Extras, app.extras.ExtrasBundle): values by key. CREATION_CALLBACK is the key of the Hilt creation callback.
package i5;

import java.util.LinkedHashMap;

public abstract class CreationExtras implements c_2, extras.Extras, app.extras.ExtrasBundle {
    public static final String CREATION_CALLBACK = "dagger.hilt.android.lifecycle.HiltViewModelFactory.creationCallback";
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
