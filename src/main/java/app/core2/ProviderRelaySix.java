/*
 * Adds nothing to ViewModelEntry; the constructor just forwards its factory.
 */
package app.core2;

public final class ProviderRelaySix extends ViewModelEntry {
    public ProviderRelaySix(ProviderFactory providerFactory) {
        super(providerFactory);
    }
}
