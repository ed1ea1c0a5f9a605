/*
 * Keeps the ProviderFactory that creates it for view-model id 17.
 */
package app.core2;

public final class ProviderRelay {
    public final ProviderFactory owner;

    public ProviderRelay(ProviderFactory providerFactory) {
        this.owner = providerFactory;
    }
}
