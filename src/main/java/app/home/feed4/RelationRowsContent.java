package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import java.util.ArrayList;
import kotlin.Unit;

public final class RelationRowsContent implements ka.c_2 {
    final ArrayList rows; final boolean isForward; final ka.e_2 onClick;

    public RelationRowsContent(ArrayList rows, boolean isForward, ka.e_2 onClick) { this.rows = rows; this.isForward = isForward; this.onClick = onClick; }

    public Object invoke(Object scope) {
        ((a0.i) scope).M(rows.size(), null, null, new d1.c_2(-1447039216, true, (ka.g_2) (item, index, composer, flags) -> {
            HomeFeedResponse.RelationRows row = (HomeFeedResponse.RelationRows) rows.get((Integer) index);
            // A row opens its link (relation), as entity rows do: a topic's /t/..., an app's /apk/...
            ((v0.o_2) composer).leaf("Chip", row.getTitle(), (ka.a_2) () -> { onClick.g(row.getRelation(), row.getTitle()); return Unit.INSTANCE; });
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
