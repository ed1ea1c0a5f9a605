package feed;

import com.example.c001apk.compose.logic.model.FeedArticleContentBean;
import java.util.List;

public final class FeedArticleListType extends k9.a_2<List<? extends FeedArticleContentBean>> {
}
