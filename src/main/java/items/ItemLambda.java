/*
 * Passes kind straight to util.NoOpLambda and adds no behaviour of its own.
 */
package items;

/** The no-op lambda under its second name. */
public final class ItemLambda extends util.NoOpLambda {
    public ItemLambda(int kind) {
        super(kind);
    }
}
