/*
 * A ViewModelEntry whose constructor only forwards its provider factory.
 */
package app.core2;

public final class ProviderRelayFive extends ViewModelEntry {
    public ProviderRelayFive(ProviderFactory providerFactory) {
        super(providerFactory);
    }
}
