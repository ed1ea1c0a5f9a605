package app.ui.notification;

import com.example.c001apk.compose.logic.model.CheckCountResponse;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Copies the counts from each CheckCountResponse into viewModel.countState.
 */
public final class CheckCountCollector implements FlowCollector {

    public final NotificationViewModel viewModel;

    public CheckCountCollector(NotificationViewModel notificationViewModel) {
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value = ((x9.g_2) obj).i;
        // A value of type x9.f is treated as no response. A null response or null data leaves
        // countState as it was.
        CheckCountResponse checkCountResponse = (CheckCountResponse) (value instanceof x9.f ? null : value);
        if (checkCountResponse != null) {
            CheckCountResponse.Data data = checkCountResponse.getData();
            if (data != null) {
                // The order mentions, comment mentions, likes, follows, replies fixes each count's
                // position. It must line up with the AppSettings order used to seed countState.
                List<Integer> counts = CollectionsKt.listOf(
                        data.getMentions(),
                        data.getCommentMentions(),
                        data.getLikes(),
                        data.getFollows(),
                        data.getReplies()
                );
                this.viewModel.countState.setValue(counts);
            }
        }
        return Unit.INSTANCE;
    }
}
