/*
 * Emits one MenuItem per constant of FeedType when kind is 3, or of SortOrder for any other kind.
 * Every item's click action shares the value and expanded holders.
 */
package app.home.feed;

import app.feed.ui.FeedType;
import app.feed.ui.ResetSheetAction;
import app.feed.ui.ShowSheetAction;
import app.feed.ui.SortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Items of the search results' type (kind 3) or sort (kind 4) dropdown: each closes it and stores its value; the current one is marked. */
public final class DropdownItems implements Function3<Object, Object, Object, Object> {
    final int kind; final v0.s0_2 value, expanded;

    public DropdownItems(int kind, v0.s0_2 value, v0.s0_2 expanded) { this.kind = kind; this.value = value; this.expanded = expanded; }

    public Object invoke(Object scope, Object composer, Object flags) {
        // The current choice is matched by identity against value's content and labelled with its
        // toString plus " (selected)". The other items show name().
        for (Enum<?> v : kind == 3 ? FeedType.values() : SortOrder.values()) {
            ((v0.o_2) composer).leaf("MenuItem", v == value.getValue() ? v + " (selected)" : v.name(), kind == 3
                    ? new ShowSheetAction((FeedType) v, expanded, value, 0) : new ResetSheetAction((SortOrder) v, expanded, value, 0));
        }
        return Unit.INSTANCE;
    }
}
