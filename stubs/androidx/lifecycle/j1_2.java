// Stand-in for ViewModelProvider.Factory (obfuscated j1_2): b(KClass, CreationExtras) creates a view model.
package androidx.lifecycle;

import kotlin.reflect.KClass;

public interface j1_2 {
    g1_2 b(KClass modelClass, app.extras.ExtrasBundle extras);
}
