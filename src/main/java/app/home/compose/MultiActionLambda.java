/*
 * Lets one class stand in for six different composable calls, each taking three values, a
 * composer, flags and a mask. invoke picks the target by kind, forces the lowest bit of the stored
 * flags on, passes them through v0.c_2.a0, and hands mask on unchanged.
 */
package app.home.compose;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import app.settings2.SettingsViewModel;
import app.home.feed.FeedKt;
import app.home.feed.FeedTagKt;
import app.graphics.util.ImageFooterKt;
import app.graphics.util.ImageUtilsKt;
import java.util.List;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lists.ListKt;

/**
 * Forwards to one of six composables chosen by kind. The three Object slots are cast differently
 * in each branch, so the values given to the general constructor must match the types its kind
 * casts to, or invoke throws ClassCastException.
 */
public final class MultiActionLambda implements Function2<Object, Object, Object> {
    // Selects which composable the call is forwarded to.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Base changed flags. invoke always passes v0.c_2.a0(flags | 1), so flags 0 become a0(1).
     */
    public final int flags;
    /**
     * Passed unchanged as the last argument of every target.
     */
    public final int mask;

    /**
     * General constructor for any kind. first, second and third must already hold the types that
     * the branch for this kind casts to, for example a modifier, a String and an Integer for kind
     * 0.
     */
    public MultiActionLambda(Object first, Object second, Object third, int flags, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Builds kind 4 only. The parameters come in the order second, then first, so passing a and b
     * stores second as a and first as b. imageItem then receives a before b, the same order they
     * were passed.
     */
    public MultiActionLambda(String second, String first, Function1 third, int flags, int mask) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = v0.c_2.a0(this.flags | 1);
                AppIcons.title((h1.r_2) this.first, (String) this.second, (Integer) this.third, composer, updateChangedFlags, this.mask);
                return Unit.INSTANCE;
            }
            case 1: {
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = v0.c_2.a0(this.flags | 1);
                FeedKt.feedItem((h1.r_2) this.first, (HomeFeedResponse.Data) this.second, (Function0) this.third, composer, updateChangedFlags, this.mask);
                return Unit.INSTANCE;
            }
            case 2: {
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = v0.c_2.a0(this.flags | 1);
                // listItems takes a List in second and a Function1 in third.
                ListKt.listItems((h1.r_2) this.first, (List) this.second, (Function1) this.third, composer, updateChangedFlags, this.mask);
                return Unit.INSTANCE;
            }
            case 3: {
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = v0.c_2.a0(this.flags | 1);
                // The third value for feedTag is a u1.d_2, the same type that ArrowBackIcon builds
                // and caches.
                FeedTagKt.feedTag((h1.r_2) this.first, (String) this.second, (u1.d_2) this.third, composer, updateChangedFlags, this.mask);
                return Unit.INSTANCE;
            }
            case 4: {
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = v0.c_2.a0(this.flags | 1);
                ImageUtilsKt.imageItem((String) this.second, (String) this.first, (Function1) this.third, composer, updateChangedFlags, this.mask);
                return Unit.INSTANCE;
            }
            default: {
                v0.o_2 composer = (v0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = v0.c_2.a0(this.flags | 1);
                // Only kinds outside 0 to 4 reach this branch. It expects a SettingsViewModel in
                // first and two Function0 values in second and third.
                ImageFooterKt.imageHeader((SettingsViewModel) this.first, (Function0) this.second, (Function0) this.third, composer, updateChangedFlags, this.mask);
                return Unit.INSTANCE;
            }
        }
    }
}
