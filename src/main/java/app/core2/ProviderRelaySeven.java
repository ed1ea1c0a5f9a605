/*
 * A ViewModelEntry whose constructor only forwards its provider factory.
 */
package app.core2;

public final class ProviderRelaySeven extends ViewModelEntry {
    public ProviderRelaySeven(ProviderFactory providerFactory) {
        super(providerFactory);
    }
}
