/*
 * A ViewModelEntry whose constructor only forwards its provider factory.
 */
package app.core2;

public final class ProviderRelayThree extends ViewModelEntry {
    public ProviderRelayThree(ProviderFactory providerFactory) {
        super(providerFactory);
    }
}
