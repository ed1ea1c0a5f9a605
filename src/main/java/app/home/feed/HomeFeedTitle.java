/*
 * Emits the title text for a FeedTagState header. invoke reads the header's loading state on every
 * non-skipped call and passes l9_2.b the title from a SuccessResult whose response Data has a
 * non-null title. Every other state, a null response or a null title gives an empty string
 * instead.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import r0.l9_2;

import loadstate.ResultState;
import loadstate.SuccessResult;

public final class HomeFeedTitle implements Function2<Object, Object, Object> {

    public HomeFeedTitle(final FeedTagState header) {
        this.header = header;
    }

    @Override
    public final Object invoke(final Object composerArg, Object changedArg) {
        final v0.o_2 composer = (v0.o_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // With changed 2, 2 & 0x0B is 2 and the P branch may be taken. With changed 3 the result
        // is 3, so it always draws.
        if ((changed & 0x0B) == 0x02 && composer.A()) {
            composer.P();
        } else {
            final FeedTagState header = this.header;
            // Read afresh on each call that is not skipped, so the text follows whatever state
            // header holds at that moment.
            final ResultState result = header.getLoadingState();
            final SuccessResult success;
            if (result instanceof SuccessResult) {
                success = (SuccessResult) result;
            } else {
                success = null;
            }
            HomeFeedResponse.Data data;
            String text;
            // The || chain stops at the first null it meets, so data is never dereferenced when
            // success or the response is null, and l9_2.b always receives a non-null String.
            if (success == null || (data = (HomeFeedResponse.Data) success.response) == null
                    || (text = data.getTitle()) == null) {
                text = "";
            }
            l9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                    120830);
        }
        return Unit.INSTANCE;
    }

    public final FeedTagState header;
}
