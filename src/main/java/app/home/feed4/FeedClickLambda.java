/*
 * Calls the stored block with the item's id each time it is invoked, then returns the unit value.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A feed card's click (kind 2) or long click (kind 1): hands the item's id to the block. */
public final class FeedClickLambda implements Function0<Object> {
    final Function1 block; final HomeFeedResponse.Data item; final int kind;

    public FeedClickLambda(Function1 block, HomeFeedResponse.Data item, int kind) { this.block = block; this.item = item; this.kind = kind; }

    public Object invoke() {
        // getId is read at click time, not when the lambda is built.
        block.invoke(item.getId());
        return Unit.INSTANCE;
    }
}
