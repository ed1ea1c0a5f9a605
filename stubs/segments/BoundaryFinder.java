// Stand-in for a text segment finder (segments.BoundaryFinder): word boundaries around an offset, -1 when none.
package segments;

public interface BoundaryFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
