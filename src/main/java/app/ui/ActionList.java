/*
 * Menu bodies taking a column scope, a composer and a flag integer. Kind 0 lists SelectionItems as
 * menu items, highlights the one whose value equals the selected value, and on click closes the
 * menu state and reports the item's position and value. Kind 1 shows four fixed labels acted on by
 * ClickAction kind 1 against a text and a Context. When AppSettings.extraMenuEnabled is true it
 * adds one more item, whose handler is remembered in the composer.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.color.BasicShapes;
import app.color.ColorValues;

import app.dialog.MenuItemHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.home.feed.TextContent;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.LambdaBlock;
import app.lambda.LambdaFactory;

import app.material.ColorPalette;
import app.material.Controls;
import app.material.PaletteLocal;

import app.menu.MenuLabels;

import app.modifier.EmptyModifier;
import app.modifier.UiModifier;

import app.runtime.RememberSentinel;
import app.runtime.UiComposer;
import app.runtime.ValueState;

import app.share.AppSettings;

import app.theme.ComposeSlotContent;

import java.util.Iterator;
import java.util.List;

public final class ActionList implements Function3<Object, Object, Object, Object> {

    /**
     * Fixed by the constructor used: 0 for the selection list, 1 for the text menu. invoke treats
     * every nonzero value as the text menu.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function2 onSelect;
    public final ValueState state;

    public ActionList(Object selectedValue, List items, Function2 callback, ValueState dropdownExpanded) {
        super();
        this.kind = 0;
        // first holds the items and second the selected value, which is compared with each item's
        // value by null-aware Intrinsics.areEqual.
        this.first = items;
        this.second = selectedValue;
        this.onSelect = callback;
        this.state = dropdownExpanded;
    }

    public ActionList(Function2 callback, String url, Context context, ValueState dropdownExpanded) {
        super();
        this.kind = 1;
        this.onSelect = callback;
        // Here first is the text to act on and second the Context.
        this.first = url;
        this.second = context;
        this.state = dropdownExpanded;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object foldedIntegerFlag) {
        switch (this.kind) {
            case 0: {
                UiComposer c = (UiComposer) composer;
                // Skips when the flag bits under 0x51 equal 16 and the composer can skip.
                if ((((Number) foldedIntegerFlag).intValue() & 0x51) == 16 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Iterator iterator = ((List) first).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        // Guards the index against int overflow. If throwIndexOverflow returns, throw
                        // null raises NullPointerException.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SelectionItem item = (SelectionItem) next;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;

                        // The selected entry gets a highlighted background.
                        c.startGroup(-796980026);
                        // The palette is read only for the selected item; all other items use
                        // ColorValues.NONE.
                        long focusColor = Intrinsics.areEqual(item.value, second) ? ((ColorPalette) c.consume(PaletteLocal.CURRENT)).highlightColor
                            : ColorValues.NONE;

                        c.endGroup(false);
                        // The result of a_2.a with the colour and BasicShapes.DEFAULT is passed as
                        // the menu item's modifier.
                        UiModifier background = androidx.compose.foundation.a_2.a(modifier, focusColor, BasicShapes.DEFAULT);

                        // The click builds a ClickAction of kind 0 with the item and its position
                        // i. It sets state to false, then calls onSelect with i and item.value, so
                        // choosing the third item calls onSelect(2, value).
                        Controls.menuItem(LambdaFactory.create(510259389, new ComposeSlotContent(5, item), c), new ClickAction(onSelect, item, i, state, 0),
                            background, null, null, false, null, null, null, c, 6, 504);
                        i = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer c = (UiComposer) composer;
                // Opposite of the kind 0 check: the menu is composed unless the bits under 0x51
                // equal 16 and the composer can skip.
                if ((((Number) foldedIntegerFlag).intValue() & 0x51) != 16 || !c.isSkipping()) {
                    c.startGroup(291696271);

                    int i = 0;
                    // The labels' positions 0 to 3 become the ClickAction index. Kind 1 acts only
                    // on 0 (copyText) and 1 (shareText), so the last two entries only set state to
                    // false.
                    Iterator iterator = CollectionsKt.listOf(new String[]{"Copy", "Share", "Fav", "Block"}).iterator();
                    ValueState state = this.state;
                    String val = (String) this.first;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        Controls.menuItem(LambdaFactory.create(165024960, new TextContent(15, (String) next), c), new ClickAction(i, (Context) this.second, val, state), null, null, null, false, null, null, null, c, 6, 508);
                        i = nextIndex;
                    }
                    c.endGroup(false);
                    // The extra item appears only when the setting is true at composition time.
                    // Its MenuItemHandler is rebuilt when onSelect or the text changes.
                    if (AppSettings.extraMenuEnabled) {
                        LambdaBlock label = MenuLabels.EXTRA_LABEL;
                        c.startGroup(291733415);
                        Function2 onSelect = this.onSelect;
                        boolean changed = c.changed(onSelect) | c.changed(val);
                        Object value = c.rememberedValue();
                        if (changed || value == RememberSentinel.EMPTY) {
                            value = new MenuItemHandler(onSelect, val, state, 1);
                            c.updateRememberedValue(value);
                        }
                        Function0 action = (Function0) value;
                        c.endGroup(false);
                        Controls.menuItem(label, action, null, null, null, false, null, null, null, c, 6, 508);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
