package app.scope;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.j1_2;

import app.extras.ExtrasBundle;

import app.internal.TypeReference;

import app.model.ModelCreator;

import app.reflect.ModelType;

public final class ViewModelFactory implements j1_2 {

    public static final ViewModelFactory INSTANCE;

    static {
        INSTANCE = new ViewModelFactory();
    }

    /**
     * Extras are ignored. The model is built from the Java type of modelClass, so modelClass must
     * be a TypeReference.
     */
    @Override
    public final g1_2 b(ModelType modelClass, ExtrasBundle extras) {
        return ModelCreator.create(((TypeReference) modelClass).getJavaType());
    }
}
