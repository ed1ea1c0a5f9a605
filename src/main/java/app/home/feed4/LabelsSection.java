package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;

public final class LabelsSection {
    public static void render(h1.r_2 modifier, HomeFeedResponse.Data data, ka.e_2 onLinkClick, v0.o_2 composer, int changed, int defaults) {
        composer.begin("Row", null, null);
        if (data.getTitle() != null) composer.leaf("Text", data.getTitle(), (ka.a_2) () -> { onLinkClick.g(data.getUrl(), data.getTitle()); return Unit.INSTANCE; });
        if (data.getInfo() != null && data.getInfo().getText() != null) composer.leaf("Text", data.getInfo().getText(), null);
        composer.end();
    }
}
