/*
 * Adds no behavior of its own; the constructor forwards kind to the parent key lambda.
 */
package app.list;

/** Lazy-list key lambda (the same as app.chat.menu.ItemKeyLambda). */
public final class ItemKeyLambda extends app.chat.menu.ItemKeyLambda {
    public ItemKeyLambda(int kind) { super(kind); }
}
