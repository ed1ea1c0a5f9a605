// Stand-in for DeleteSurroundingTextCommand: (lengthBeforeCursor, lengthAfterCursor).
package input;

public class DeleteSurroundingCommand {
    public final int before, after;

    /**
     * Negative lengths are accepted here, while Compose rejects them.
     */
    public DeleteSurroundingCommand(int before, int after) { this.before = before; this.after = after; }
}
