/*
 * Handles a two-string callback carrying an id and a uid. It sets the thread state to true, stores
 * both strings on FeedState as targetId and targetUid, and then calls refresh(). Mode 0 comes from
 * HomeFeedContent's pagination, 1 from TopReplyItem and 2 from ReplyMeItem, and every branch runs
 * the same three steps.
 */
package feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import v0.s0_2;

public final class FeedQueryHandler implements Function2<Object, Object, Object> {
    public final int mode;
    public final FeedState viewModel;
    public final s0_2 threadOpen;

    public FeedQueryHandler(FeedState viewModel, s0_2 threadOpen, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.threadOpen = threadOpen;
    }

    @Override
    public final Object invoke(Object idObject, Object uidObject) {
        // Both arguments must be String or null; anything else throws ClassCastException here.
        String targetId = (String) idObject;
        String targetUid = (String) uidObject;
        switch (mode) {
            case 0: {
                this.threadOpen.setValue(Boolean.TRUE);
                // The ids are written before refresh() is called, so they are already in place
                // when it runs.
                viewModel.targetId = targetId;
                viewModel.targetUid = targetUid;
                viewModel.refresh();
                break;
            }
            case 1: {
                this.threadOpen.setValue(Boolean.TRUE);
                viewModel.targetId = targetId;
                viewModel.targetUid = targetUid;
                viewModel.refresh();
                break;
            }
            default: {
                this.threadOpen.setValue(Boolean.TRUE);
                viewModel.targetId = targetId;
                viewModel.targetUid = targetUid;
                viewModel.refresh();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
