// Stand-in for Coil Options (request.DecodeOptions): size.
package request;

public class DecodeOptions {
    /**
     * Coil's Options also carries config, scale and cache policies.
     */
    public final sizing.TargetSize size;

    public DecodeOptions(sizing.TargetSize size) {
        this.size = size;
    }
}
