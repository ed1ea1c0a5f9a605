package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

public final class FeedCardRestartLambda implements ka.e_2 {
    final h1.r_2 modifier; final boolean isForward; final HomeFeedResponse.Data item;
    final ka.c_2 block, block2, block3; final ka.e_2 itemPressBlock, isFollowingBlock; final int changed, changed2;

    public FeedCardRestartLambda(h1.r_2 modifier, boolean isForward, HomeFeedResponse.Data item, ka.c_2 block,
            ka.c_2 block2, ka.e_2 itemPressBlock, ka.c_2 block3, ka.e_2 isFollowingBlock, int changed, int changed2) {
        this.modifier = modifier; this.isForward = isForward; this.item = item; this.block = block; this.block2 = block2;
        this.itemPressBlock = itemPressBlock; this.block3 = block3; this.isFollowingBlock = isFollowingBlock;
        this.changed = changed; this.changed2 = changed2;
    }

    public Object g(Object composer, Object flags) {
        FeedComponents.feedCard(modifier, isForward, item, block, block2, itemPressBlock, block3, isFollowingBlock,
                (v0.o_2) composer, v0.c_2.a0(changed | 1), changed2);
        return x9.k_2.a;
    }
}
