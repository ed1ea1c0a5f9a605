/*
 * Identity key function: each list item is its own key, whatever kind is.
 */
package app.chat.menu;

import kotlin.jvm.functions.Function1;

public class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) { this.kind = kind; }

    public Object invoke(Object item) { return item; }
}
