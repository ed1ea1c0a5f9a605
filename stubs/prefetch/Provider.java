// Stand-in for androidx ViewModelProvider (also the lazy-layout item provider type in IndexedLambda). Set Provider.defaultFactory once at start:
// a j1_2 (b(modelType, extras): modelType is a kotlin ClassReference, extras an i5.CreationExtras) or a kotlin Function2 (Class, CreationExtras) -> view model.
// get(...) keeps one view model per key (without one, the default key of the first commit's TaggedHandler.getViewModel) in the owner's store and creates it through the factory handed in, else defaultFactory, else the first commit's default factory (app.scope.ViewModelFactory: the no-arg constructor).
package prefetch;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.l1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public class Provider {
    public static Object defaultFactory;
    public final l1_2 store;
    public final Object factory;
    public final Object extras;

    public Provider(l1_2 store, j1_2 factory, extras.Extras extras, int flags) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public g1_2 getViewModel(KClass modelClass, String key) {
        return get(store, factory, extras, ((ClassReference) modelClass).getJClass(), key);
    }

    public static g1_2 get(l1_2 store, Object factory, Object extras, Class<?> cls, String key) {
        if (key == null) return new app.core.TaggedHandler(store, (j1_2) factory, (extras.Extras) extras).getViewModel(new ClassReference(cls));
        g1_2 vm = store.get(key);
        if (cls.isInstance(vm)) return vm;
        vm = create(factory, cls, extras);
        store.put(key, vm);
        return vm;
    }

    public static g1_2 create(Object factory, Class<?> cls, Object extras) {
        if (extras == null) extras = i5.EmptyExtras.INSTANCE;
        if (factory == null) factory = defaultFactory;
        if (factory instanceof j1_2) {
            Object type = new ClassReference(cls);
            return ((j1_2) factory).b((KClass) type, (app.extras.ExtrasBundle) extras);
        }
        if (factory instanceof Function2) return (g1_2) ((Function2) factory).invoke(cls, extras);
        return app.scope.ViewModelFactory.INSTANCE.b(new ClassReference(cls), (app.extras.ExtrasBundle) extras);
    }
}
