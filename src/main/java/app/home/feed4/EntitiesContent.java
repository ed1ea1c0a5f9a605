/*
 * Adapts an entities record into lazy-list item content. Each call receives a scope, a composer
 * and a change mask, and either takes the composer's skip path or draws one EntityItems.entityItem
 * from the record's title, subtitle and link plus the stored content lambda.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EntitiesContent implements Function3<Object, Object, Object, Object> {
    public final HomeFeedResponse.Entities entities;
    public final Function2 content;

    public EntitiesContent(HomeFeedResponse.Entities entities, Function2 content) {
        this.entities = entities;
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScope;
        v0.o_2 composer = (v0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            HomeFeedResponse.Entities entities = this.entities;
            String title = entities.getTitle();
            String subtitle = entities.getSubtitle();
            // A null subtitle or link becomes an empty string, while the title is passed on
            // exactly as returned, null included.
            String subtitleText = subtitle == null ? "" : subtitle;
            String link = entities.getLink();
            EntityItems.entityItem(null, title, subtitleText, link == null ? "" : link, content, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
