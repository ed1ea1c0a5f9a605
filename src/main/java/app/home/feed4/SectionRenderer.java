/*
 * Restart callback that re-invokes one of six feed section composables with the arguments it
 * captured. kind 0 calls feedTexts, 1 LabelsSection, 2 GallerySection, 3 RelationSection and 4
 * FooterSection. Any other value calls HomeFeedList, which stores kind 5. Every branch takes the
 * composer from the first argument, forces bit 0 of changed and passes changedExtra through as the
 * last argument.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2<Object, Object, Object> {
    public final Function2 onLinkClick;
    public final int kind;
    public final h1.r_2 modifier;
    public final HomeFeedResponse.Data data;
    public final int changed;
    /**
     * Passed unchanged as each target's last int parameter. For HomeFeedList this is its defaults
     * mask, so bit 0 there still selects the default modifier.
     */
    public final int changedExtra;

    public SectionRenderer(h1.r_2 modifier, HomeFeedResponse.Data data, Function2 onLinkClick, int changed, int changedExtra, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All six branches share the same shape. They differ only in the target they call, so a
        // new kind needs its own case placed before default.
        switch (this.kind) {
            case 0:
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set before v0.c_2.a0 is applied: changed 0 becomes 1, and 48 becomes
                // 49. changedArg must be an Integer or the cast throws, but its value is not used.
                int changedFlags = v0.c_2.a0(this.changed | 1);
                FeedComponents.feedTexts(this.modifier, this.data, this.onLinkClick, composer, changedFlags, this.changedExtra);
                return Unit.INSTANCE;
            case 1:
                v0.o_2 composer2 = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = v0.c_2.a0(this.changed | 1);
                LabelsSection.render(this.modifier, this.data, this.onLinkClick, composer2, changedFlags2, this.changedExtra);
                return Unit.INSTANCE;
            case 2:
                v0.o_2 composer3 = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags3 = v0.c_2.a0(this.changed | 1);
                GallerySection.render(this.modifier, this.data, this.onLinkClick, composer3, changedFlags3, this.changedExtra);
                return Unit.INSTANCE;
            case 3:
                v0.o_2 composer4 = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags4 = v0.c_2.a0(this.changed | 1);
                RelationSection.render(this.modifier, this.data, this.onLinkClick, composer4, changedFlags4, this.changedExtra);
                return Unit.INSTANCE;
            case 4:
                v0.o_2 composer5 = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags5 = v0.c_2.a0(this.changed | 1);
                FooterSection.render(this.modifier, this.data, this.onLinkClick, composer5, changedFlags5, this.changedExtra);
                return Unit.INSTANCE;
            // Any kind outside 0 to 4, including negative values, lands here and calls
            // HomeFeedList.
            default:
                v0.o_2 composer6 = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags6 = v0.c_2.a0(this.changed | 1);
                HomeFeedListKt.HomeFeedList(this.modifier, this.data, this.onLinkClick, composer6, changedFlags6, this.changedExtra);
                return Unit.INSTANCE;
        }
    }
}
