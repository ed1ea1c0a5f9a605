// Stand-in for ViewModelProvider.Factory (obfuscated j1_2): b(KClass, CreationExtras) creates a view model.
package androidx.lifecycle;

public interface j1_2 {
    g1_2 b(app.reflect.ModelType modelClass, app.extras.ExtrasBundle extras);
}
