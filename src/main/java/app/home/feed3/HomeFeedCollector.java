/*
 * Collects result states from a feed flow and writes them into the view model. On success it
 * advances the page counter, sets the title, keeps only supported items, stores the last kept
 * item's id as the next-page token and swaps in the filtered list. Any other state goes to the
 * view model as received.
 */
package app.home.feed3;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import constants.SupportedFeeds;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import loadstate.ResultState;
import loadstate.SuccessResult;
import kotlin.collections.CollectionsKt;

public final class HomeFeedCollector implements FlowCollector {
    public final HomeFeedViewModel viewModel;

    public HomeFeedCollector(HomeFeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ResultState resultState = (ResultState) value;
        if (resultState instanceof SuccessResult) {
            // The counter rises before the next createSource call reads it, so each success moves
            // the following request one page on.
            this.viewModel.pageNumber++;
            SuccessResult successResult = (SuccessResult) resultState;
            // The title comes from the last unfiltered item, so an item the filter later drops can
            // still supply it.
            HomeFeedResponse.Data titleData = (HomeFeedResponse.Data) CollectionsKt.lastOrNull((List) successResult.response);
            HomeFeedResponse.ExtraDataArr extraDataArr;
            String title;
            // An empty response, or a null at any step of the chain, falls back to the default
            // title.
            if (titleData == null || (extraDataArr = titleData.getExtraDataArr()) == null || (title = extraDataArr.getTitle()) == null) {
                title = this.viewModel.defaultTitle;
            }
            this.viewModel.title.setValue(title);
            Iterable<HomeFeedResponse.Data> list = (Iterable) successResult.response;
            ArrayList listData = new ArrayList();
            // Keep only items whose type or template is supported
            for (HomeFeedResponse.Data data : list) {
                // An item is kept if either its entity type or its template matches; it need not
                // match both.
                if (SupportedFeeds.entityTypes.contains(data.getEntityType()) || CollectionsKt.contains(SupportedFeeds.entityTemplates, data.getEntityTemplate())) {
                    listData.add(data);
                }
            }
            HomeFeedResponse.Data firstData = (HomeFeedResponse.Data) CollectionsKt.firstOrNull(listData);
            HomeFeedResponse.Data lastData = (HomeFeedResponse.Data) CollectionsKt.lastOrNull(listData);
            // If no item survives the filter, the token becomes null.
            this.viewModel.nextPageToken = lastData != null ? lastData.getId() : null;
            resultState = new SuccessResult(listData);
        }
        this.viewModel.setUiState(resultState);
        return Unit.INSTANCE;
    }
}
