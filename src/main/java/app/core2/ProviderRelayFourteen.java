/*
 * A ViewModelEntry whose constructor only forwards its provider factory.
 */
package app.core2;

public final class ProviderRelayFourteen extends ViewModelEntry {
    public ProviderRelayFourteen(ProviderFactory providerFactory) {
        super(providerFactory);
    }
}
