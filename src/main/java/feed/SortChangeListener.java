/*
 * Applies a sort choice: it passes the index to sortIndex.h, sets FeedState's sortType and
 * sortMode from it, and calls reloadFeed() last so both are in place when it runs. Index 0 is the
 * only choice that makes HomeFeedContent show top replies and reply-to-me entries.
 */
package feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import v0.x0_2;

public final class SortChangeListener implements Function1<Object, Object> {
    public final int mode;
    public final FeedState viewModel;
    public final x0_2 sortIndex;

    public SortChangeListener(FeedState viewModel, x0_2 sortIndex, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.sortIndex = sortIndex;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue = (Integer) value;
        switch (mode) {
            case 0: {
                this.sortIndex.h(intValue);
                // Index 0 gives "lastupdate_desc", 1 gives "dateline_desc", 2 gives "popular", and
                // any other value gives "". sortMode is 1 only for index 3, so index 3 yields ""
                // with mode 1, and index 1 yields "dateline_desc" with mode 0.
                String sortType = intValue != 0 ? intValue != 1 ? intValue != 2 ? "" : "popular" : "dateline_desc" : "lastupdate_desc";
                viewModel.sortType = sortType;
                viewModel.sortMode = intValue != 3 ? 0 : 1;
                viewModel.reloadFeed();
                break;
            }
            default: {
                this.sortIndex.h(intValue);
                String sortType = intValue != 0 ? intValue != 1 ? intValue != 2 ? "" : "popular" : "dateline_desc" : "lastupdate_desc";
                viewModel.sortType = sortType;
                viewModel.sortMode = intValue != 3 ? 0 : 1;
                viewModel.reloadFeed();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
