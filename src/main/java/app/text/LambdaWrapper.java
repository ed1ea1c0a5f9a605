/*
 * A two-argument callback that takes a Composer and a changed value, then re-invokes one of three
 * text-field functions with the arguments captured at construction. The kind field picks the
 * target: 0 calls BasicTextFields.textFieldForValue, 1 calls textFieldForString, and any other
 * kind calls TextFieldCore.coreTextField. The first constructor is tied to the TextFieldCore path
 * and takes InputConfig options. The second takes kind and InputOptions from the caller. Before
 * the call, every branch derives two updated flag words the same way and then returns Unit.
 */
package app.text;

import app.flow.EventBus;
import kotlin.Unit;
import composer.Composer;
import composer.ComposerFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import input.UserInfoState;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;

public final class LambdaWrapper extends Lambda implements Function2 {
    /**
     * Fixed for the life of the instance. The first constructor sets it to 2, so instances built
     * that way always take the default branch of invoke.
     */
    public final int kind;
    /**
     * Typed as Object because kind 1 casts it to String while every other kind casts it to
     * UserInfoState.
     */
    public final Object value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final EventBus interaction;
    public final graphics.Brush cursorBrush;
    public final Function3 decorationBox;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    /**
     * Typed as Object because the two constructors pass different option types, and invoke
     * casts it back according to kind.
     */
    public final Object inputOptions;
    public final InputActions inputActions;
    public final boolean readOnly;
    public final boolean singleLine;
    /**
     * Before each update, its lowest bit is forced on in a local copy. The stored field itself is
     * never changed, so every invoke starts from the same value.
     */
    public final int changedFlags;
    /**
     * Second changed-flags word. It is updated without any bit being forced on first.
     */
    public final int changedFlags1;
    /**
     * Passed unchanged as the last argument of each target call.
     */
    public final int defaultFlags;
    public final input.TextTransformation transformation;
    public final Function1 onTextLayout;
    public final app.ui.feed.TextStyle textStyle;


    /**
     * Takes InputConfig options and fixes kind at 2, which matches the InputConfig cast in the
     * default branch of invoke.
     */
    public LambdaWrapper(final UserInfoState value, final Function1 onValueChange, final Modifier modifier, final app.ui.feed.TextStyle textStyle, final input.TextTransformation transformation, final Function1 onTextLayout, final EventBus interaction, final graphics.Brush cursorBrush, final boolean enabled, final int minLines, final int maxLines, final input.InputConfig inputOptions, final InputActions inputActions, final boolean readOnly, final boolean singleLine, final Function3 decorationBox, final int changedFlags, final int changedFlags1, final int defaultFlags) {
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
        this.kind = 2;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.interaction = interaction;
        this.cursorBrush = cursorBrush;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * value and inputOptions must match kind. Kind 0 needs a UserInfoState value, kind 1 a String,
     * and both cast inputOptions to InputOptions. Other kinds cast value to UserInfoState and
     * inputOptions to InputConfig. A mismatch fails with ClassCastException inside invoke, not here.
     */
    public LambdaWrapper(final Object value, final Function1 onValueChange, final Modifier modifier, final boolean enabled, final boolean readOnly, final app.ui.feed.TextStyle textStyle, final InputOptions inputOptions, final InputActions inputActions, final boolean singleLine, final int minLines, final int maxLines, final input.TextTransformation transformation, final Function1 onTextLayout, final EventBus interaction, final graphics.Brush cursorBrush, final Function3 decorationBox, final int changedFlags, final int changedFlags1, final int defaultFlags, final int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.transformation = transformation;
        this.onTextLayout = onTextLayout;
        this.interaction = interaction;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final Composer composer;
        switch (this.kind) {
            case 0: {
                composer = (Composer)composerArg;
                ((Number)changed).intValue();
                // The lowest bit of changedFlags is set before it is updated. changedFlags1 is updated
                // as stored, and defaultFlags are passed through unchanged.
                final int updatedFlags = ComposerFlags.updateChangedFlags(changedFlags | 1);
                final int updatedFlags1 = ComposerFlags.updateChangedFlags(changedFlags1);
                // The argument order follows BasicTextFields, with enabled and readOnly placed
                // right after modifier. The default branch passes its arguments in a different
                // order.
                BasicTextFields.textFieldForValue((UserInfoState) value, onValueChange, modifier, enabled, readOnly, textStyle, (InputOptions) inputOptions, inputActions, singleLine, minLines, maxLines, transformation, onTextLayout, interaction, cursorBrush, decorationBox, composer, updatedFlags, updatedFlags1, defaultFlags);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, but value must be a String and the String overload is called.
            case 1: {
                composer = (Composer)composerArg;
                ((Number)changed).intValue();
                final int updatedFlags = ComposerFlags.updateChangedFlags(changedFlags | 1);
                final int updatedFlags1 = ComposerFlags.updateChangedFlags(changedFlags1);
                BasicTextFields.textFieldForString((String) value, onValueChange, modifier, enabled, readOnly, textStyle, (InputOptions) inputOptions, inputActions, singleLine, minLines, maxLines, transformation, onTextLayout, interaction, cursorBrush, decorationBox, composer, updatedFlags, updatedFlags1, defaultFlags);
                return Unit.INSTANCE;
            }
            // Reached for kind 2 from the first constructor, and for any kind other than 0 or 1
            // from the second.
            default: {
                composer = (Composer) composerArg;
                ((Number) changed).intValue();
                final int updatedFlags = ComposerFlags.updateChangedFlags(changedFlags | 1);
                final int updatedFlags1 = ComposerFlags.updateChangedFlags(changedFlags1);
                // The argument order follows coreTextField: textStyle, transformation and
                // onTextLayout come before interaction, and inputOptions is passed as an
                // InputConfig after maxLines.
                TextFieldCore.coreTextField((UserInfoState) value, onValueChange, modifier, textStyle, transformation, onTextLayout, interaction, cursorBrush, enabled, minLines, maxLines, (input.InputConfig) inputOptions, inputActions, readOnly, singleLine, decorationBox, composer, updatedFlags, updatedFlags1, defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
