/*
 * Keeps the ProviderFactory that creates it for view-model id 18.
 */
package app.core2;

public final class ProviderRelayTwo {
    public final ProviderFactory owner;

    public ProviderRelayTwo(ProviderFactory providerFactory) {
        this.owner = providerFactory;
    }
}
