/*
 * Owns one ObjectStore, created with the holder; the final field is never replaced.
 */
package app.registry;

import app.state.ObjectStore;

public final class RegistryHolder {

    public final ObjectStore registry = new ObjectStore();
}
