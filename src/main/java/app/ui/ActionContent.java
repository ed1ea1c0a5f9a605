/*
 * Composable content bodies that take a composer and an integer flag argument. kind chooses what
 * is emitted. Kind 0 shows one of a text, an icon or an image, and kind 1 builds an AppBar from a
 * title and actions. Kind 3 builds the settings AppBar, while kind 2 and every other kind show an
 * icon button whose click handler is remembered in the composer. Every branch first checks whether
 * the composer may skip, and only then casts first, second and third to the types that branch
 * needs.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.draw.Clipping;

import kotlin.jvm.functions.Function1;

import app.graphics.util.PainterImage;

import app.home.feed.ComposeActionSlots;
import app.home.feed.DeferredActionHandler;

import app.lambda.LambdaFactory;

import app.material.AppBar;
import app.material.ColorPalette;
import app.material.Controls;
import app.material.IconImage;
import app.material.PaletteLocal;
import app.material.TextLabel;
import app.material.TypeStyles;
import app.material.TypeStylesLocal;

import app.modifier.EmptyModifier;
import app.modifier.UiModifier;

import app.painter.ImagePainter;

import app.runtime.ObservedState;
import app.runtime.RememberSentinel;
import app.runtime.UiComposer;
import app.runtime.ValueState;

import app.settings2.SettingsContents;
import app.settings2.SettingsScreen;

import app.shape.RoundedShapes;

import app.text.TextStyling;

import app.title.TitleContent;

import app.vector.VectorImage;

import kotlin.jvm.functions.Function0;

public final class ActionContent implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have one, and any other value takes the
     * last. The casts of first, second and third differ per branch, so their types must match the
     * kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionContent(Object first, Object second, Object third, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        switch (this.kind) {
            case 0: {
                UiComposer c = (UiComposer) composer;
                // When the flag bits under mask 0xB equal 0x2 and the composer reports it can
                // skip, nothing is emitted and the composer jumps to the group end. Every branch
                // repeats this check.
                if (((((Number) n).intValue() & 0xB) == 0x2) && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else if (this.first != null) {
                    c.startGroup(-1062838253);
                    // The text colour comes from the current palette's contentColor, and its style
                    // from the body style of the current type styles.
                    long color = ((ColorPalette) c.consume(PaletteLocal.CURRENT)).contentColor;
                    TextStyling fontFamily = ((TypeStyles) c.consume(TypeStylesLocal.CURRENT)).bodyStyle;
                    TextLabel.render((String) first, null, color, 0L, null, null,
                        null, 0L, null, null, 0L,
                        0, false, 0, 0, null, fontFamily, c, 0, 0, 65530);
                    c.endGroup(false);
                } else if (second != null) {
                    c.startGroup(-1062584208);
                    IconImage.render((VectorImage) second, null, null, 0L, c, 48, 12);
                    c.endGroup(false);
                } else if (third != null) {
                    c.startGroup(-1062449730);
                    // The empty modifier is clipped to the shape from RoundedShapes.of(12), and
                    // c_2.i is called with that modifier and 24. Its result is the image modifier.
                    UiModifier modifier = androidx.compose.foundation.layout.c_2.i(Clipping.clip(EmptyModifier.INSTANCE, RoundedShapes.of(12)), 24);
                    PainterImage.render((ImagePainter) third, null, modifier, null, null, 0.0f, null, c, 56, 120);
                    c.endGroup(false);
                } else {
                    c.startGroup(-1062216207);
                    c.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer c = (UiComposer) composer;
                if (((((Number) n).intValue() & 0xB) == 0x2) && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The title slot wraps first and second in a TitleContent, and the actions
                    // slot wraps third in a ComposeActionSlots. Both go through LambdaFactory with
                    // the composer.
                    AppBar.render(LambdaFactory.create(1157175960, new TitleContent((String) this.first, 2, (Function2) second), c),
                        null, LambdaFactory.create(-618899114, new ComposeActionSlots((Function0) third, 9), c),
                        null, 0.0f, null, null, null, c, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer c = (UiComposer) composer;
                if (((((Number) n).intValue() & 0xB) == 0x2) && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.startGroup(-1663298922);
                    Function0 action = (Function0) this.first;
                    Function1 callback = (Function1) second;
                    // The non-short-circuit | makes both changed calls always run. The handler is
                    // rebuilt when action or callback changed, or when nothing has been remembered
                    // yet.
                    boolean changed = c.changed(action) | c.changed(callback);
                    Object value = c.rememberedValue();
                    if (changed || (value == RememberSentinel.EMPTY)) {
                        // third is not part of the change check, so a different ValueState alone
                        // keeps the old handler.
                        value = new DeferredActionHandler(action, callback, (ValueState) third, 3);
                        c.updateRememberedValue(value);
                    }
                    Function0 handler = (Function0) value;
                    c.endGroup(false);
                    Controls.iconButton(handler, null, false, null, null, null,
                        null, null, null, SettingsContents.BUTTON_CONTENT, c, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer c = (UiComposer) composer;
                if (((((Number) n).intValue() & 0xB) == 0x2) && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The title is the fixed SettingsContents.TITLE_CONTENT, and the fourth
                    // argument wraps a SettingsScreen built from first, second and third.
                    AppBar.render(SettingsContents.TITLE_CONTENT,
                        null, null, LambdaFactory.create(-1981062286, new SettingsScreen(
                            (ValueState) first, (Context) second, (ValueState) third), c),
                        0.0f, null, null, null, c, 3078, 246);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer c = (UiComposer) composer;
                if (((((Number) n).intValue() & 0xB) == 0x2) && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same remember pattern as kind 2, except that third is an ObservedState, the
                    // handler is built with 5 instead of 3, and the button uses
                    // ALT_BUTTON_CONTENT.
                    c.startGroup(1269866431);
                    Function0 action = (Function0) this.first;
                    Function1 callback = (Function1) second;
                    boolean changed = c.changed(action) | c.changed(callback);
                    Object value = c.rememberedValue();
                    if (changed || (value == RememberSentinel.EMPTY)) {
                        value = new DeferredActionHandler(action, callback, (ObservedState) third, 5);
                        c.updateRememberedValue(value);
                    }
                    Function0 handler = (Function0) value;
                    c.endGroup(false);
                    Controls.iconButton(handler, null, false, null, null, null,
                        null, null, null, SettingsContents.ALT_BUTTON_CONTENT, c, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
