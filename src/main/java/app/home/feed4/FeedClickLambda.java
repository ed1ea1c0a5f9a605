package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;

/** A feed card's click (kind 2) or long click (kind 1): hands the item's id to the block. */
public final class FeedClickLambda implements ka.a_2 {
    final ka.c_2 block; final HomeFeedResponse.Data item; final int kind;

    public FeedClickLambda(ka.c_2 block, HomeFeedResponse.Data item, int kind) { this.block = block; this.item = item; this.kind = kind; }

    public Object c() {
        block.invoke(item.getId());
        return Unit.INSTANCE;
    }
}
