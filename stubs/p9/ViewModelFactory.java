// Stand-in for HiltViewModelFactory (also p9.f): hands creation to prefetch.Provider.defaultFactory (the app's factory), extras included.
package p9;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public final class ViewModelFactory implements f {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public androidx.lifecycle.g1_2 b(KClass modelClass, app.extras.ExtrasBundle extras) {
        Object d = prefetch.Provider.defaultFactory;
        Class<?> cls = ((ClassReference) modelClass).getJClass();
        return prefetch.Provider.create(d == this ? null : d, cls, extras);
    }
}
