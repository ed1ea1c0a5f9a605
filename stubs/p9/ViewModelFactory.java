// Stand-in for HiltViewModelFactory (also p9.f): hands creation to prefetch.Provider.defaultFactory (the app's factory), extras included.
package p9;

public final class ViewModelFactory implements f {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public androidx.lifecycle.g1_2 b(app.reflect.ModelType modelClass, app.extras.ExtrasBundle extras) {
        Object d = prefetch.Provider.defaultFactory;
        Class<?> cls = ((support.ClassRef) (Object) modelClass).jClass;
        return prefetch.Provider.create(d == this ? null : d, cls, extras);
    }
}
