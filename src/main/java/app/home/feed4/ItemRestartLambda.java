/*
 * Wraps the six arguments of a feed item section in a two-argument callback. The constructor
 * builds one SectionRenderer from them up front, and every later invoke passes its composer and
 * flags to that same renderer unchanged.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.jvm.functions.Function2;

public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    final SectionRenderer renderer;

    public ItemRestartLambda(h1.r_2 modifier, HomeFeedResponse.Data item, Function2 onLinkClick, int changed, int changed2, int kind) {
        renderer = new SectionRenderer(modifier, item, onLinkClick, changed, changed2, kind);
    }

    public Object invoke(Object composer, Object flags) { return renderer.invoke(composer, flags); }
}
