/*
 * Checks that the provider keeps a model in the given store under a default key built from the
 * class's canonical name, returns the same instance when asked again, closes the model's
 * registered closeables when the store is cleared, and refuses local classes.
 */
package app.core;

import static org.junit.Assert.*;

import androidx.lifecycle.l1_2;

import app.state.ObjectStore;

import kotlin.jvm.internal.ClassReference;

import org.junit.Test;

public class ViewModelKeyTest {
    @Test
    public void modelIsKeptUnderTheDefaultKeyAndClearedWithTheStoreLocalClassesAreRejected() {
        l1_2 store = new l1_2();
        TaggedHandler provider = new TaggedHandler(store, ObjectStore.FACTORY, 0);
        ObjectStore model = (ObjectStore) provider.getViewModel(new ClassReference(ObjectStore.class));
        // The store key is the fixed prefix followed by the canonical class name, so the model can
        // be read straight from the store.
        assertSame(model, store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.state.ObjectStore"));
        assertSame(model, provider.getViewModel(new ClassReference(ObjectStore.class)));

        boolean[] closed = new boolean[2];
        model.entries.k[0] = (AutoCloseable) () -> closed[0] = true;
        model.entries.k[1] = (AutoCloseable) () -> closed[1] = true;
        // l is set to 2 to match the two filled slots of k; after clear both closeables have run
        // and g() reports 0.
        model.entries.l = 2;
        store.clear();
        assertTrue(closed[0] && closed[1]);
        assertEquals(0, model.entries.g());

        // Under Java's rules a local class has no canonical name, so no default key can be built
        // and the lookup throws instead.
        class Local extends androidx.lifecycle.g1_2 {}
        try {
            provider.getViewModel(new ClassReference(Local.class));
            throw new AssertionError();
        } catch (IllegalArgumentException expected) {
            assertEquals("Local and anonymous classes can not be ViewModels", expected.getMessage());
        }
    }
}
