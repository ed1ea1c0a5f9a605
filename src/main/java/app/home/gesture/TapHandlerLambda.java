/*
 * Turns a gesture callback into a call of block with the captured item's id. Whatever offset
 * arrives, every tap on the same item delivers that same id.
 */
package app.home.gesture;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.jvm.functions.Function1;

/** The gesture callback of a forwarded card (kind 3): hands the item's id to the block. */
public final class TapHandlerLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    final int kind; final HomeFeedResponse.Data item; final Function1 block;

    public TapHandlerLambda(int kind, HomeFeedResponse.Data item, Function1 block) { this.kind = kind; this.item = item; this.block = block; }

    public kotlin.Unit invoke(Object offset) {
        block.invoke(item.getId());
        return kotlin.Unit.INSTANCE;
    }
}
