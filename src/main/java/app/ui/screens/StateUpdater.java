/*
 * Zero-argument callbacks in two modes. Mode 0 sets its Boolean state to false and then stores the
 * ActionType for the chosen index in a second state. Mode 1 clears one notification count in the
 * view model, keeping the list length, and passes the NotificationType name at the same index to
 * the callback.
 */
package app.ui.screens;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.notification.NotificationType;

import app.ui.notification.NotificationViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v0.s0_2;

public final class StateUpdater implements Function0<Object> {
    public final int mode;
    public final int index;
    public final Object state;
    public final Object callback;

    public StateUpdater(int index, s0_2 state, s0_2 callback) {
        this.mode = 0;
        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    public StateUpdater(NotificationViewModel viewModel, int index, Function1 callback) {
        this.mode = 1;
        this.state = viewModel;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 takes the notification branch; the two constructors set only 0 or
        // 1.
        switch (this.mode) {
            case 0:
                ((s0_2) this.state).setValue(Boolean.FALSE);
                ActionType type;
                switch (this.index) {
                    case 0: type = ActionType.REFRESH; break;
                    case 1: type = ActionType.COPY; break;
                    case 2: type = ActionType.OPEN; break;
                    case 3: type = ActionType.CLEAN; break;
                    default: type = ActionType.NONE; break;
                }
                ((s0_2) this.callback).setValue(type);
                return Unit.INSTANCE;

            default:
                NotificationViewModel viewModel = (NotificationViewModel) this.state;
                // The counts are copied rather than changed in place, so countState receives a new
                // list object. For example, counts [3, 5, 1] with index 1 become [3, null, 1]; an
                // index outside the list changes no count.
                List list = (List) viewModel.countState.getValue();
                ArrayList merged = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                int position = 0;
                // Clear the count at the selected position, keep the others
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Integer num = (Integer) next;
                    num = this.index == position ? null : num;
                    merged.add(num);
                    position = nextPosition;
                }
                viewModel.countState.setValue(merged);

                // index must be within NotificationType.entries. Otherwise get throws
                // IndexOutOfBoundsException after the counts have already been written.
                String name = ((NotificationType) NotificationType.entries.get(this.index)).name();
                ((Function1) this.callback).invoke(name);
                return Unit.INSTANCE;
        }
    }
}
