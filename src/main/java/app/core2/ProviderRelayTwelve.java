/*
 * Adds nothing to ViewModelEntry; the constructor just forwards its factory.
 */
package app.core2;

public final class ProviderRelayTwelve extends ViewModelEntry {
    public ProviderRelayTwelve(ProviderFactory providerFactory) {
        super(providerFactory);
    }
}
