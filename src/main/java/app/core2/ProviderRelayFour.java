/*
 * Adds nothing to ViewModelEntry; the constructor just forwards its factory.
 */
package app.core2;

public final class ProviderRelayFour extends ViewModelEntry {
    public ProviderRelayFour(ProviderFactory providerFactory) {
        super(providerFactory);
    }
}
