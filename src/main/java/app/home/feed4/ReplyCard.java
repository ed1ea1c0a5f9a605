package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

public final class ReplyCard {
    public static void show(h1.r_2 modifier, HomeFeedResponse.Data data, ka.c_2 onItemClick, ka.e_2 onQuery, ka.e_2 onActionClick,
            ka.c_2 onUserClick, ka.e_2 onMoreClick, v0.o_2 composer, int changed, int defaults) {
        composer.begin("Card", data.getId(), (ka.a_2) () -> { onItemClick.invoke(data); return x9.k_2.a; });
        if (data.getUserName() != null) composer.leaf("Text", data.getUserName(), (ka.a_2) () -> { onUserClick.invoke(data.getUid()); return x9.k_2.a; });
        if (data.getMessage() != null) composer.leaf("Text", data.getMessage(), null);
        composer.leaf("IconButton", "MoreVert", (ka.a_2) () -> { onMoreClick.g(data.getId(), data.getUid()); return x9.k_2.a; });
        composer.end();
    }
}
