// Stand-in for a ViewModelProvider.Factory (obfuscated c5.m0, ctor (int)) that creates the model by its no-arg constructor.
package c5;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public final class m0 implements androidx.lifecycle.j1_2 {
    public m0(int kind) {
    }

    public androidx.lifecycle.g1_2 b(KClass modelClass, app.extras.ExtrasBundle extras) {
        return app.model.ModelCreator.create(((ClassReference) modelClass).getJClass());
    }
}
