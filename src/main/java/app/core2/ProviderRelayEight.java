/*
 * A ViewModelEntry whose constructor only forwards its provider factory.
 */
package app.core2;

public final class ProviderRelayEight extends ViewModelEntry {
    public ProviderRelayEight(ProviderFactory providerFactory) {
        super(providerFactory);
    }
}
