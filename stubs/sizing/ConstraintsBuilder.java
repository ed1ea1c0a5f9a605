// Stand-in for the Compose Constraints factory (sizing.ConstraintsBuilder): build(width, height, mask) packs minW|maxW<<16|minH<<32|maxH<<48, 0 = unbounded (0xFFFF).
package sizing;

public final class ConstraintsBuilder {
    public static long build(int width, int height, int mask) {
        long maxW = width == 0 ? 0xFFFF : width, maxH = height == 0 ? 0xFFFF : height;
        return maxW << 16 | maxH << 48;
    }
}
