/*
 * Fills a lazy scope with one chip per relation row. invoke passes rows.size() and an item lambda
 * to the scope's M. The lambda looks up the row at the given index and renders its title as a chip
 * whose click passes the row's relation and title to onClick.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class RelationRowsContent implements Function1<Object, Object> {
    final ArrayList rows; final boolean isForward; final Function2 onClick;

    public RelationRowsContent(ArrayList rows, boolean isForward, Function2 onClick) { this.rows = rows; this.isForward = isForward; this.onClick = onClick; }

    public Object invoke(Object scope) {
        ((a0.i) scope).M(rows.size(), null, null, new d1.c_2(-1447039216, true, (Function4) (item, index, composer, flags) -> {
            // The cast expects the index as a boxed Integer, and the lookup relies on this rows
            // list being the one whose size was handed to M.
            HomeFeedResponse.RelationRows row = (HomeFeedResponse.RelationRows) rows.get((Integer) index);
            // A row opens its link (relation), as entity rows do: a topic's /t/..., an app's /apk/...
            ((v0.o_2) composer).leaf("Chip", row.getTitle(), (Function0) () -> { onClick.invoke(row.getRelation(), row.getTitle()); return Unit.INSTANCE; });
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
