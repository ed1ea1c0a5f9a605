/*
 * Click action for a message menu entry chosen by index. The menu closes first; then 0 copies the
 * text, 1 shares it, and any other index, such as 2, sets dialogState to true. Copy and share both
 * pass the text through ShareUtils.prepareText with 1 as its first argument.
 */
package app.chat.menu;

import android.content.Context;
import app.share.ShareUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageMenuCloseContent implements Function0<Object> {
    final int index, kind; final Context context; final String text; final v0.s0_2 menuState, dialogState;

    public MessageMenuCloseContent(int index, Context context, String text, v0.s0_2 menuState, v0.s0_2 dialogState, int kind) {
        this.index = index; this.context = context; this.text = text; this.menuState = menuState;
        this.dialogState = dialogState; this.kind = kind;
    }

    public Object invoke() {
        menuState.setValue(false);
        if (index == 0) ShareUtils.copyText(context, ShareUtils.prepareText(1, text), true);
        else if (index == 1) ShareUtils.shareText(context, ShareUtils.prepareText(1, text));
        else dialogState.setValue(true);
        return Unit.INSTANCE;
    }
}
