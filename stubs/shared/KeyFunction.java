// Stand-in for a SubcomposeLayout slot key function (shared.KeyFunction): apply(slotId) = its reuse key.
package shared;

public interface KeyFunction {
    Object apply(Object slotId);
}
