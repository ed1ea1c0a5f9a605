/*
 * Draws one row for a feed item. The title, when not null, is clickable text that passes the
 * item's url and title to onLinkClick, and the info text follows it when both info and its text
 * are set. Each part is skipped on null, and the row is closed with end either way.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelsSection {
    public static void render(h1.r_2 modifier, HomeFeedResponse.Data data, Function2 onLinkClick, v0.o_2 composer, int changed, int defaults) {
        composer.begin("Row", null, null);
        if (data.getTitle() != null) composer.leaf("Text", data.getTitle(), (Function0) () -> { onLinkClick.invoke(data.getUrl(), data.getTitle()); return Unit.INSTANCE; });
        if (data.getInfo() != null && data.getInfo().getText() != null) composer.leaf("Text", data.getInfo().getText(), null);
        composer.end();
    }
}
