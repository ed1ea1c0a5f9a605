// Stand-in for lifecycle JvmViewModelProviders.createViewModel: create(Class) = new instance via the no-argument constructor.
package app.model;

public final class ModelCreator {
    public static androidx.lifecycle.g1_2 create(Class<?> cls) {
        try {
            return (androidx.lifecycle.g1_2) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
