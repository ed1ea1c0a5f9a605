/*
 * Fills the feed list from FeedState's current result. Loading, empty and error results all
 * produce one FeedStateBody entry. A success publishes the titles and last id, then emits one of
 * two things: article blocks with cover, title, footer and relation entries, or a single feed
 * card. After that come the sort menu and, under "lastupdate_desc" sorting, the first top reply
 * and the first reply-to-me. Each entry goes to a0.i.L or scope.M with a string label and a lambda
 * wrapped in d1.c_2. After a success, pagination and a load-state row are appended, both wired to
 * FeedState.loadMore.
 */
package feed;

import app.chat.menu.ItemKeyLambda;
import app.home.compose.FeedPagination;
import app.home.feed2.SortMenuContent;
import app.home.feed3.ItemContent;
import app.home.list.ListComponents;
import com.example.c001apk.compose.logic.model.FeedArticleContentBean;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ListActionLambda;
import reference.FunctionReferenceAdapter;
import loadstate.EmptyResult;
import loadstate.ErrorResult;
import loadstate.LoadState;
import loadstate.LoadingResult;
import loadstate.ResultState;
import loadstate.SuccessResult;
import v0.s0_2;
import v0.x0_2;

public final class HomeFeedContent implements Function1<Object, Object> {
    public final FeedState viewModel;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onLink;
    public final Function1 onPress;
    public final Function2 onAction;
    public final s0_2 titleState;
    public final x0_2 sortIndex;
    public final s0_2 threadOpen;

    public HomeFeedContent(FeedState viewModel, Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress, Function2 onAction, s0_2 titleState, x0_2 sortIndex, s0_2 threadOpen) {
        this.viewModel = viewModel;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onLink = onLink;
        this.onPress = onPress;
        this.onAction = onAction;
        this.titleState = titleState;
        this.sortIndex = sortIndex;
        this.threadOpen = threadOpen;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        a0.i scope = (a0.i) scopeObject;
        ResultState result = viewModel.getResult();
        boolean isLoading = Intrinsics.areEqual(result, LoadingResult.INSTANCE);
        // Any ResultState other than Loading, Empty, Error or Success throws
        // NoWhenBranchMatchedException, so a new result kind needs its own branch here.
        if (!isLoading && !Intrinsics.areEqual(result, EmptyResult.INSTANCE) && !(result instanceof ErrorResult)) {
            if (!(result instanceof SuccessResult)) {
                throw new NoWhenBranchMatchedException();
            }
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) ((SuccessResult) viewModel.getResult()).response;
            String feedTitle = data.getFeedTitle();
            String feedTitleOrEmpty = feedTitle == null ? "" : feedTitle;
            // Null titles and a null last id are stored as empty strings. titleState feeds
            // FeedScreenContent's sort menu, while viewModel.title holds the page title.
            titleState.setValue(feedTitleOrEmpty);
            String pageTitle = data.getPageTitle();
            String pageTitleOrEmpty = pageTitle == null ? "" : pageTitle;
            viewModel.title.setValue(pageTitleOrEmpty);
            String lastId = data.getLastId();
            viewModel.lastId = lastId != null ? lastId : "";
            // Only the exact four-character string "null" selects the single feed card. Any other
            // value, such as "[]", is parsed by Gson.
            if (!Intrinsics.areEqual(data.getArticleJson(), "null")) {
                TypeToken typeToken = new FeedArticleListType();
                Iterable articles = (List) new Gson().fromJson(data.getArticleJson(), TypeToken.get(typeToken.getType()));
                ArrayList contents = new ArrayList<>();
                // keep only the block types that the list can show
                for (Object article : articles) {
                    FeedArticleContentBean bean = (FeedArticleContentBean) article;
                    // Blocks of any other type, or with a null type, are dropped. For example,
                    // types text, video and image keep two blocks.
                    if (CollectionsKt.contains(CollectionsKt.listOf(new String[]{"text", "image", "shareUrl"}), bean.getType())) {
                        contents.add(article);
                    }
                }
                // On page 1 the counter advances by one for each header item that will be shown
                // and by one for each kept block. With cover text, no title text, no target row,
                // two relation rows and five blocks, page goes 1 → 1+1+0+1+5 = 8.
                if (viewModel.page == 1) {
                    String coverText = data.getCoverText();
                    if (coverText != null && coverText.length() != 0) {
                        viewModel.page++;
                    }
                    String titleText = data.getTitleText();
                    if (titleText != null && titleText.length() != 0) {
                        viewModel.page++;
                    }
                    // A target row counts once, whatever the relation rows hold. Without a target
                    // row, the relation rows count once only when the list is non-empty.
                    if (data.getTargetRow() == null) {
                        Collection relationRows = data.getRelationRows();
                        if (relationRows != null && !relationRows.isEmpty()) {
                            viewModel.page++;
                        }
                    } else {
                        viewModel.page++;
                    }
                    viewModel.page += contents.size();
                }
                // The same non-empty checks gate the cover and title entries, so on page 1 each
                // entry is created exactly when it was counted above.
                String coverText = data.getCoverText();
                if (coverText != null && coverText.length() != 0) {
                    CoverTextItem coverItem = new CoverTextItem(data);
                    a0.i.L(scope, "cover", new d1.c_2(-1948411758, true, coverItem), 2);
                }
                String titleText = data.getTitleText();
                if (titleText != null && titleText.length() != 0) {
                    TitleTextItem titleItem = new TitleTextItem(data);
                    a0.i.L(scope, "title", new d1.c_2(2117765587, true, titleItem), 2);
                }
                // Each block's label comes from ItemKeyLambda(8) applied, through
                // IndexedItemProvider, to the block at the requested index. An index at or past
                // contents.size() throws from List.get.
                ItemKeyLambda itemKey = new ItemKeyLambda(8);
                int size = contents.size();
                IndexedItemProvider keyProvider = new IndexedItemProvider(0, contents, itemKey);
                ListActionLambda contentType = new ListActionLambda(7, contents);
                ItemContent itemContent = new ItemContent(contents, onLink, onPress);
                scope.M(size, keyProvider, contentType, new d1.c_2(-632812321, true, itemContent));
                // The footer and relation entries are created on every successful article result,
                // even when the target row and relation rows are both absent; FeedFooterRow then
                // keeps the 12 itself.
                FeedFooterRow footerRow = new FeedFooterRow(data);
                a0.i.L(scope, "bottom", new d1.c_2(-222364608, true, footerRow), 2);
                ReplyListRow replyListRow = new ReplyListRow(data, onLink);
                a0.i.L(scope, "rows", new d1.c_2(1332292663, true, replyListRow), 2);
            } else {
                FeedListRow feedListRow = new FeedListRow(data, onUser, onFeed, onLink, onPress, onAction);
                a0.i.L(scope, "feed", new d1.c_2(-694538231, true, feedListRow), 2);
            }
            SortMenuContent sortMenu = new SortMenuContent(titleState, sortIndex, viewModel, 2);
            a0.i.L(scope, "sort", new d1.c_2(-1485365403, true, sortMenu), 2);
            // The top-reply and reply-to-me entries appear only for sort index 0, which
            // SortChangeListener maps to "lastupdate_desc", and only when their lists are
            // non-empty. That is what allows TopReplyItem and ReplyMeItem to call get(0).
            if (Intrinsics.areEqual(viewModel.sortType, "lastupdate_desc")) {
                Collection topReplies = data.getTopReplies();
                if (topReplies != null && !topReplies.isEmpty()) {
                    TopReplyItem topReplyItem = new TopReplyItem(data, onUser, onLink, onPress, onAction, viewModel, threadOpen);
                    a0.i.L(scope, "topReplyRows", new d1.c_2(-180353390, true, topReplyItem), 2);
                }
                Collection replyMe = data.getReplyMe();
                if (replyMe != null && !replyMe.isEmpty()) {
                    ReplyMeItem replyMeItem = new ReplyMeItem(data, onUser, onLink, onPress, onAction, viewModel, threadOpen);
                    a0.i.L(scope, "replyMeRows", new d1.c_2(-2068551159, true, replyMeItem), 2);
                }
            }
        } else {
            FeedStateBody feedStateBody = new FeedStateBody(viewModel, 1);
            a0.i.L(scope, "feedState", new d1.c_2(-1594191428, true, feedStateBody), 2);
        }
        // The result is checked again here, so pagination and the load-state row follow only a
        // success, never the FeedStateBody entry.
        if (viewModel.getResult() instanceof SuccessResult) {
            // Both adapters reference FeedState.loadMore(). Pagination uses a FeedQueryHandler in
            // mode 0 and the same user, feed, link, press and action callbacks as the cards.
            FeedPagination.show(scope, viewModel.getPages(), new FunctionReferenceAdapter(0, viewModel, FeedState.class, "loadMore", "loadMore()V", 0, 20), viewModel.listEnd, onUser, onFeed, onLink, onPress, new FeedQueryHandler(viewModel, threadOpen, 0), false, onAction);
            ListComponents.loadStateItem(scope, null, (LoadState) viewModel.loadState.getValue(), new FunctionReferenceAdapter(0, viewModel, FeedState.class, "loadMore", "loadMore()V", 0, 21), true, 1);
        }
        return Unit.INSTANCE;
    }
}
