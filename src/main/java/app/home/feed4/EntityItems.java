/*
 * Composes a clickable list entry showing a title and an optional subtitle.
 */
package app.home.feed4;

import kotlin.jvm.functions.Function2;

public final class EntityItems {
    /** A list item whose click (ItemContentLambda kind 1) calls onClick(link, title). */
    public static void entityItem(h1.r_2 modifier, String title, String subtitle, String link, Function2 onClick,
            v0.o_2 composer, int changed, int defaults) {
        // A null modifier falls back to h1.o_2.i before the click handler is attached.
        h1.r_2 clickable = h1.a_2.d(h1.a_2.b(modifier == null ? h1.o_2.i : modifier, new app.home.compose.ItemContentLambda(true, onClick, link, title)), composer);
        composer.begin("ListItem", title, clickable.clickAction());
        composer.leaf("Text", title, null);
        // An empty subtitle adds no second line; a null subtitle throws NullPointerException here.
        if (!subtitle.isEmpty()) composer.leaf("Text", subtitle, null);
        composer.end();
    }
}
