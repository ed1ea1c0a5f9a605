package app.home.feed;

import app.core.i0_2;
import app.core.y_2;

import android.content.Context;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import app.share.AppSettings;
import app.share.CommentType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import v0.s0_2;
import v0.w0_2;
import v0.x0_2;

/**
 * Runs one deferred action. The three Object fields are cast per mode, so each creator must pass
 * the types its mode expects or invoke throws ClassCastException.
 */
public final class DeferredActionHandler implements Function0<Object> {

    public DeferredActionHandler(final Object owner, final Object callback, final Object footer, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
        this.footer = footer;
    }

    @Override
    public final Object invoke() {
        final String id;
        switch (this.mode) {
            // If footer is "abc", this calls onSearch(title, "product_phone", "abc"). If footer is
            // null or "", it calls onSearch(title, "tag", title).
            case 0: {
                final Function3 onSearch = (Function3) this.owner;
                final String title = ((FeedTagState) this.callback).title;
                // A null title never reaches onSearch, because both null checks end in a throw.
                if (title == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("title");
                    throw null;
                }
                if (this.footer != null && ((String) this.footer).length() != 0) {
                    id = "product_phone";
                } else {
                    id = "tag";
                }
                String keyword = (String) this.footer;
                if (keyword == null || keyword.length() == 0) {
                    keyword = ((FeedTagState) this.callback).title;
                    if (keyword == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("title");
                        throw null;
                    }
                }
                onSearch.invoke(title, id, keyword);
                return Unit.INSTANCE;
            }
            case 1: {
                final x0_2 lastIndex = (x0_2) this.callback;
                final int previousIndex = lastIndex.g();
                final y_2 position = ((i0_2) this.owner).d;
                final int currentIndex = position.b();
                // If the stored values are 3 and 40 and the current b() and c() are 3 and 20, the
                // result is true. If the stored value is 2 and the current b() is 5, the result is
                // false.
                final x0_2 lastOffset = (x0_2) this.footer;
                // compares the stored index/offset with the current scroll position
                final boolean scrollingUp = previousIndex != currentIndex
                        ? lastIndex.g() > position.b()
                        : lastOffset.g() >= position.c();
                // The comparison must read the stored values before h replaces them with the
                // current position.
                lastIndex.h(position.b());
                lastOffset.h(position.c());
                // Returns a Boolean, unlike the other modes, which return Unit.INSTANCE.
                return scrollingUp;
            }
            case 2: {
                ((x0_2) this.footer).h(-1);
                // footer has already been set to -1. A null id is sent as an empty string with
                // CommentType.REPLY.
                final String replyId = ((HomeFeedResponse.ReplyRows) this.callback).getId();
                if (replyId == null) {
                    id = "";
                } else {
                    id = replyId;
                }
                final Function2 onReply = (Function2) this.owner;
                onReply.invoke(id, CommentType.REPLY);
                return Unit.INSTANCE;
            }
            case 3: {
                // owner.invoke() runs before the text is read and passed to callback.
                final Function0 openDrawer = (Function0) this.owner;
                openDrawer.invoke();
                final String text = ((u2.a0_2) ((s0_2) this.footer).getValue()).a.i;
                ((Function1) this.callback).invoke(text);
                return Unit.INSTANCE;
            }
            case 4: {
                ((s0_2) this.callback).setValue(AppSettings.getVersion((Context) this.owner));
                // callback receives the version first, then footer is set to true.
                ((s0_2) this.footer).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                // owner.invoke() runs first, then callback receives footer's g() value.
                final Function0 onBackPress = (Function0) this.owner;
                onBackPress.invoke();
                final Float value = ((w0_2) this.footer).g();
                ((Function1) this.callback).invoke(value);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object callback;
    public final Object footer;
    public final Object owner;
    public final int mode;
}
