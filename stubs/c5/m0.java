// Stand-in for a ViewModelProvider.Factory (obfuscated c5.m0, ctor (int)) that creates the model by its no-arg constructor.
package c5;

public final class m0 implements androidx.lifecycle.j1_2 {
    public m0(int kind) {
    }

    public androidx.lifecycle.g1_2 b(app.reflect.ModelType modelClass, app.extras.ExtrasBundle extras) {
        return app.model.ModelCreator.create(((support.ClassRef) (Object) modelClass).jClass);
    }
}
