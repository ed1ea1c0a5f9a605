/*
 * Captures the generic type List<? extends FeedArticleContentBean> so that Gson can build a list
 * of typed beans from the article JSON despite type erasure.
 */
package feed;

import com.example.c001apk.compose.logic.model.FeedArticleContentBean;
import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class FeedArticleListType extends TypeToken<List<? extends FeedArticleContentBean>> {
}
