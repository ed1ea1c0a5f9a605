package app.registry;

import app.collection.ObjectStore;

/**
 * Holds one ObjectStore created with the holder and never reassigned.
 */
public final class RegistryHolder {

    public final ObjectStore registry = new ObjectStore();
}
