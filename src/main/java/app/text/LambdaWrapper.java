package app.text;

import app.flow.EventBus;
import common.Unit;
import composer.Composer;
import composer.ComposerFlags;
import functions.ContentAction;
import functions.TernaryAction;
import functions.UnaryAction;
import input.UserInfoState;
import runtime.LambdaBase;
import ui.Modifier;

/**
 * Two-argument composable callback that calls one text field function with the captured
 * parameters. Kind 0 calls textFieldForValue, kind 1 calls textFieldForString, and any other kind
 * calls coreTextField.
 */
public final class LambdaWrapper extends LambdaBase implements ContentAction {
    public final int kind;
    public final Object value;
    public final UnaryAction onChanged;
    public final Modifier state;
    public final EventBus interaction;
    public final graphics.Brush textModifier;
    public final TernaryAction content;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    /**
     * Typed as Object because the two constructors pass different decoration types, and invoke
     * casts it back according to kind.
     */
    public final Object decoration;
    public final InputActions options;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int rowIndex;
    public final int depth;
    public final int flags;
    public final input.TextTransformation transformation;
    public final UnaryAction onValueChange;
    public final app.ui.feed.TextStyle textStyle;


    /**
     * Always builds kind 2, so invoke calls coreTextField, and the InputConfig passed here matches
     * that branch's cast.
     */
    public LambdaWrapper(final UserInfoState value, final UnaryAction onChanged, final Modifier state, final app.ui.feed.TextStyle textStyle, final input.TextTransformation transformation, final UnaryAction onValueChange, final EventBus interaction, final graphics.Brush textModifier, final boolean enabled, final int minLines, final int maxLines, final input.InputConfig decoration, final InputActions options, final boolean readOnly, final boolean singleLine, final TernaryAction content, final int rowIndex, final int depth, final int flags) {
        super(2);
        this.kind = 2;
        this.value = value;
        this.onChanged = onChanged;
        this.state = state;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.onValueChange = onValueChange;
        this.interaction = interaction;
        this.textModifier = textModifier;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.decoration = decoration;
        this.options = options;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.content = content;
        this.rowIndex = rowIndex;
        this.depth = depth;
        this.flags = flags;
    }

    /**
     * value and decoration must match kind. Kind 0 needs a UserInfoState value, kind 1 a String,
     * and both cast decoration to InputOptions. Other kinds cast value to UserInfoState and
     * decoration to InputConfig. A mismatch fails with ClassCastException inside invoke, not here.
     */
    public LambdaWrapper(final Object value, final UnaryAction onChanged, final Modifier state, final boolean enabled, final boolean readOnly, final app.ui.feed.TextStyle textStyle, final InputOptions decoration, final InputActions options, final boolean singleLine, final int minLines, final int maxLines, final input.TextTransformation transformation, final UnaryAction onValueChange, final EventBus interaction, final graphics.Brush textModifier, final TernaryAction content, final int rowIndex, final int depth, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.onChanged = onChanged;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.decoration = decoration;
        this.options = options;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.transformation = transformation;
        this.onValueChange = onValueChange;
        this.interaction = interaction;
        this.textModifier = textModifier;
        this.content = content;
        this.rowIndex = rowIndex;
        this.depth = depth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final Composer composer;
        switch (this.kind) {
            case 0: {
                composer = (Composer)composerArg;
                ((Number)changed).intValue();
                // The lowest bit of rowIndex is set before the flags are updated. depth is updated
                // as stored, and flags are passed through unchanged.
                final int updatedFlags = ComposerFlags.updateChangedFlags(rowIndex | 1);
                final int updatedDepth = ComposerFlags.updateChangedFlags(depth);
                final graphics.Brush brush = textModifier;
                final TernaryAction decorationContent = content;
                BasicTextFields.textFieldForValue((UserInfoState) value, onChanged, state, enabled, readOnly, textStyle, (InputOptions) decoration, options, singleLine, minLines, maxLines, transformation, onValueChange, interaction, brush, decorationContent, composer, updatedFlags, updatedDepth, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer)composerArg;
                ((Number)changed).intValue();
                final int updatedFlags = ComposerFlags.updateChangedFlags(rowIndex | 1);
                final int updatedDepth = ComposerFlags.updateChangedFlags(depth);
                BasicTextFields.textFieldForString((String) value, onChanged, state, enabled, readOnly, textStyle, (InputOptions) decoration, options, singleLine, minLines, maxLines, transformation, onValueChange, interaction, textModifier, content, composer, updatedFlags, updatedDepth, flags);
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) composerArg;
                ((Number) changed).intValue();
                final int updatedFlags = ComposerFlags.updateChangedFlags(rowIndex | 1);
                final int updatedDepth = ComposerFlags.updateChangedFlags(depth);
                TextFieldCore.coreTextField((UserInfoState) value, onChanged, state, textStyle, transformation, onValueChange, interaction, textModifier, enabled, minLines, maxLines, (input.InputConfig) decoration, options, readOnly, singleLine, content, composer, updatedFlags, updatedDepth, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
