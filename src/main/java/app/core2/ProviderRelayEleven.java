/*
 * Adds nothing to ViewModelEntry; the constructor just forwards its factory.
 */
package app.core2;

public final class ProviderRelayEleven extends ViewModelEntry {
    public ProviderRelayEleven(ProviderFactory providerFactory) {
        super(providerFactory);
    }
}
