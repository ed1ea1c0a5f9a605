// Stand-in for Compose semantics CollectionInfo (semantics.CollectionSize): rowCount, columnCount (-1 = unknown).
package semantics;

public final class CollectionSize {
    public final int rowCount, columnCount;

    public CollectionSize(int rowCount, int columnCount) { this.rowCount = rowCount; this.columnCount = columnCount; }
}
