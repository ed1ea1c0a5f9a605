/*
 * Adds nothing to ViewModelEntry; the constructor just forwards its factory.
 */
package app.core2;

public final class ProviderRelayThirteen extends ViewModelEntry {
    public ProviderRelayThirteen(ProviderFactory providerFactory) {
        super(providerFactory);
    }
}
