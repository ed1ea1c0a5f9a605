/*
 * Adds nothing to ViewModelEntry; the constructor just forwards its factory.
 */
package app.core2;

public final class ProviderRelayNine extends ViewModelEntry {
    public ProviderRelayNine(ProviderFactory providerFactory) {
        super(providerFactory);
    }
}
