/*
 * Zero-argument click handlers whose action depends on kind and on the constructor used. Kind 0
 * closes a menu state and reports a selection. Kind 1 copies or shares a text, and kind 2 moves a
 * pager. Kinds 3 and 4 close a menu state and then set one of two ValueStates to true, or for kind
 * 4 index 0 open a web page.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.pager.PagerModel;

import app.paging.PageScrollBlock;

import app.runtime.ValueState;

import app.share.ShareUtils;

public final class ClickAction implements Function0<Object> {

    /**
     * Set to 1, 3 or 4 by the typed constructors, or passed through the general one. invoke sends
     * any value other than 0 to 3 to its last branch.
     */
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object state;

    public ClickAction(int index, Context context, String text, ValueState menuState) {
        super();
        this.kind = 1;
        this.index = index;
        this.first = context;
        this.second = text;
        this.state = menuState;
    }

    public ClickAction(int index, ValueState menuState, ValueState firstDialog, ValueState secondDialog) {
        super();
        this.kind = 3;
        this.index = index;
        this.state = menuState;
        this.first = firstDialog;
        this.second = secondDialog;
    }

    public ClickAction(int index, Context context, ValueState menuState, ValueState dialogState) {
        super();
        this.kind = 4;
        this.index = index;
        this.first = context;
        this.state = menuState;
        this.second = dialogState;
    }

    /**
     * Kind 0 expects a Function2, SelectionItem and ValueState; kind 2 expects a PagerModel,
     * Function0 and CoroutineScope.
     */
    public ClickAction(Object content, Object item, int index, Object state, int kind) {
        super();
        this.kind = kind;
        this.first = content;
        this.index = index;
        this.second = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((ValueState) this.state).setValue(false);
                ((Function2) this.first).invoke(this.index, ((SelectionItem) this.second).value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Index 0 copies the text, index 1 shares it.
                ((ValueState) this.state).setValue(false);
                int index = this.index;
                String str = (String) second;
                Context ctx = (Context) this.first;
                if (index != 0) {
                    // Any index other than 0 and 1 stops here, after state was already set to
                    // false. Both actions pass the text through ShareUtils.prepareText with 1.
                    if (index != 1) {
                        return Unit.INSTANCE;
                    }
                    ShareUtils.shareText(ctx, ShareUtils.prepareText(1, str));
                    return Unit.INSTANCE;
                }
                ShareUtils.copyText(ctx, ShareUtils.prepareText(1, str), true);
                return Unit.INSTANCE;
            }
            case 2: {
                PagerModel pagerState = (PagerModel) this.first;
                // When the tapped index is already the current page, second is invoked before the
                // scroll request.
                if (pagerState.currentPage() == this.index) {
                    ((Function0) this.second).invoke();
                }
                // wa.x_2.s receives the CoroutineScope held in state and a PageScrollBlock for
                // this index, whether or not the page matched.
                wa.x_2.s((CoroutineScope) this.state, null, 0, new PageScrollBlock(pagerState, this.index, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ((ValueState) this.state).setValue(false);
                // Index 0 sets first to true and index 1 sets second, so index 1 yields state
                // false, then second true. Other indexes only clear state.
                int index = this.index;
                if (index != 0) {
                    if (index != 1) {
                        return Unit.INSTANCE;
                    }
                    ((ValueState) this.second).setValue(true);
                    return Unit.INSTANCE;
                }
                ((ValueState) this.first).setValue(true);
                return Unit.INSTANCE;
            }
            default: {
                ((ValueState) this.state).setValue(false);
                // Index 1 sets second to true. Index 0 starts an ACTION_VIEW intent for a fixed
                // web address through the Context in first.
                int index = this.index;
                if (index != 0) {
                    if (index != 1) {
                        return Unit.INSTANCE;
                    }
                    ((ValueState) this.second).setValue(true);
                    return Unit.INSTANCE;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://git.example/sample-dev/sample-app/issues"));
                ((Context) this.first).startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
