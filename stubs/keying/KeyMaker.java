// Stand-in for Coil Keyer (keying.KeyMaker): key(data, options).
package keying;

public interface KeyMaker {
    String key(Object data, request.DecodeOptions options);
}
