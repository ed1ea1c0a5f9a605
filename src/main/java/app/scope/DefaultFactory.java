/*
 * Provides one shared instance, created at class load, for use as an ExtrasKey.
 */
package app.scope;

import app.extras.ExtrasKey;

public final class DefaultFactory implements ExtrasKey {

    public static final DefaultFactory INSTANCE;

    static {
        INSTANCE = new DefaultFactory();
    }
}
