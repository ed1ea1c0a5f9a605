// Stand-in for OffsetMapping: originalToTransformed / transformedToOriginal.
package input;

public interface OffsetMapping {
    default int originalToTransformed(int offset) { return offset; }

    default int transformedToOriginal(int offset) { return offset; }
}
