package app.scope;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.j1_2;

import app.extras.ExtrasBundle;

import kotlin.jvm.internal.ClassReference;

import app.model.ModelCreator;

import kotlin.reflect.KClass;

public final class ViewModelFactory implements j1_2 {

    public static final ViewModelFactory INSTANCE;

    static {
        INSTANCE = new ViewModelFactory();
    }

    /**
     * Extras are ignored. The model is built from the Java type of modelClass, so modelClass must
     * be a ClassReference.
     */
    @Override
    public final g1_2 b(KClass modelClass, ExtrasBundle extras) {
        return ModelCreator.create(((ClassReference) modelClass).getJClass());
    }
}
