/*
 * Implements several editing and state callbacks as one Function1 that branches on kind. Some
 * kinds only cast their argument and return Unit, and kind 2 unboxes a Number to a long. Kinds 7
 * to 12 turn a SelectionContext into a DeleteSurroundingCommand, measured from the low 32 bits of
 * the context's focus to a break or offset in the text. Kinds 8 to 12 return null when no target
 * is found. Any kind without its own case rebuilds a ScrollerPosition from a saved list.
 */
package app.text;

import app.ui.feed.LayoutResult;
import kotlin.Unit;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import input.DeleteSurroundingCommand;
import input.UserInfoState;
import java.util.List;
import layout.Orientation;
import kotlin.jvm.internal.Lambda;
import selection.SelectionContext;

/**
 * Single-argument callbacks, with kind choosing the behavior. The shared instances below fix kinds
 * 0 to 13. The names of kinds 0, 1 and 3 to 6 do not describe what each kind does, so check the
 * matching case.
 */
public final class SelectionFunction extends Lambda implements Function1 {
    /**
     * Also fixes the argument type that invoke expects, so passing the wrong type fails with
     * ClassCastException.
     */
    public final int kind;
    /**
     * Each shared instance uses arity 1, matching the single-argument invoke, and has a distinct
     * kind.
     */
    public static final SelectionFunction resetHandler = new SelectionFunction(1, 0);
    public static final SelectionFunction clearHandler = new SelectionFunction(1, 1);
    public static final SelectionFunction longConverter = new SelectionFunction(1, 2);
    public static final SelectionFunction startHandler = new SelectionFunction(1, 3);
    public static final SelectionFunction endHandler = new SelectionFunction(1, 4);
    public static final SelectionFunction scrollHandler = new SelectionFunction(1, 5);
    public static final SelectionFunction focusHandler = new SelectionFunction(1, 6);
    public static final SelectionFunction deleteToPreviousBreak = new SelectionFunction(1, 7);
    public static final SelectionFunction deleteToNextBreak = new SelectionFunction(1, 8);
    public static final SelectionFunction deletePreviousWord = new SelectionFunction(1, 9);
    public static final SelectionFunction deleteNextWord = new SelectionFunction(1, 10);
    public static final SelectionFunction deleteToLineStart = new SelectionFunction(1, 11);
    public static final SelectionFunction deleteToLineEnd = new SelectionFunction(1, 12);
    public static final SelectionFunction scrollerPositionRestorer = new SelectionFunction(1, 13);

    public SelectionFunction(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object argument) {
        switch (this.kind) {
            // Kinds 0, 1 and 3 only check that the argument is a LayoutResult, then return Unit.
            case 0: {
                LayoutResult layoutResult = (LayoutResult) argument;
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutResult layoutResult = (LayoutResult) argument;
                return Unit.INSTANCE;
            }
            case 2: {
                // Returns a boxed Long. A fractional Number is truncated by longValue, so 2.9
                // gives 2.
                return ((Number) argument).longValue();
            }
            case 3: {
                LayoutResult layoutResult = (LayoutResult) argument;
                return Unit.INSTANCE;
            }
            // Kinds 4 and 5 accept a DrawScope and draw nothing.
            case 4: {
                DrawScope drawScope = (DrawScope) argument;
                return Unit.INSTANCE;
            }
            case 5: {
                DrawScope drawScope = (DrawScope) argument;
                return Unit.INSTANCE;
            }
            // Accepts a UserInfoState and ignores it.
            case 6: {
                UserInfoState value = (UserInfoState) argument;
                return Unit.INSTANCE;
            }
            // The cursor is the low 32 bits of focus. With cursor 10 and precedingBreak returning
            // 7, the result is (3, 0), meaning 3 characters before and none after. This kind never
            // returns null.
            case 7: {
                SelectionContext context = (SelectionContext) argument;
                long focus = context.focus;
                int distance = (int) (focus & 4294967295L) - TextFieldCore.precedingBreak((int) (focus & 4294967295L), context.text.value);
                return new DeleteSurroundingCommand(distance, 0);
            }
            // A followingBreak result of -1 yields null instead of a command. Otherwise, cursor 4
            // and a break at 9 give (0, 5).
            case 8: {
                SelectionContext context = (SelectionContext) argument;
                String text = context.text.value;
                long focus = context.focus;
                int next = TextFieldCore.followingBreak((int) (focus & 4294967295L), text);
                return next == -1 ? (DeleteSurroundingCommand) null : new DeleteSurroundingCommand(0, next - (int) (context.focus & 4294967295L));
            }
            // The count goes in the first argument: cursor 12 and a previous word offset of 5 give
            // (7, 0). A null offset yields no command.
            case 9: {
                SelectionContext context = (SelectionContext) argument;
                Number offset = context.previousWordOffset();
                if (offset == null) {
                    return (DeleteSurroundingCommand) null;
                } else {
                    int offsetValue = offset.intValue();
                    long focus = context.focus;
                    return new DeleteSurroundingCommand(
                        (int) (focus & 4294967295L) - offsetValue, 0);
                }
            }
            // Mirrors kind 9 in the other direction, so the count goes in the second argument:
            // offset 20 with cursor 12 gives (0, 8).
            case 10: {
                SelectionContext context = (SelectionContext) argument;
                Number offset = context.nextWordOffset();
                if (offset == null) {
                    return (DeleteSurroundingCommand) null;
                } else {
                    int offsetValue = offset.intValue();
                    long focus = context.focus;
                    return new DeleteSurroundingCommand(0, offsetValue - (int) (focus & 4294967295L));
                }
            }
            // Same calculation as kind 9, measured back to lineStartOffset.
            case 11: {
                SelectionContext context = (SelectionContext) argument;
                Number offset = context.lineStartOffset();
                if (offset == null) {
                    return (DeleteSurroundingCommand) null;
                } else {
                    int offsetValue = offset.intValue();
                    long focus = context.focus;
                    return new DeleteSurroundingCommand(
                        (int) (focus & 4294967295L) - offsetValue, 0);
                }
            }
            // Element 1 must be a Boolean, where true means Vertical, and element 0 the Float for
            // the position. Although written before case 12, default runs only for kinds with no
            // case label, which among the shared instances means kind 13.
            default: {
                List<? extends Object> state = (List) argument;
                Orientation orientation;
                if (((Boolean) state.get(1)).booleanValue()) {
                    orientation = Orientation.Vertical;
                } else {
                    orientation = Orientation.Horizontal;
                }

                return new ScrollerPosition(orientation, (Float) state.get(0));
            }
            // Measures forward to lineEndOffset, as kind 10 does for words.
            case 12: {
                SelectionContext context = (SelectionContext) argument;
                Number offset = context.lineEndOffset();
                if (offset == null) {
                    return (DeleteSurroundingCommand) null;
                } else {
                    int offsetValue = offset.intValue();
                    long focus = context.focus;
                    return new DeleteSurroundingCommand(0, offsetValue - (int) (focus & 4294967295L));
                }
            }
        }
    }
}
