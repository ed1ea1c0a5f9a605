/*
 * A ViewModelEntry whose constructor only forwards its provider factory.
 */
package app.core2;

public final class ProviderRelayTen extends ViewModelEntry {
    public ProviderRelayTen(ProviderFactory providerFactory) {
        super(providerFactory);
    }
}
