// Stand-in for kotlinx AbortFlowException (obfuscated ab.a_2): thrown by a collector (owner) to stop a flow early.
package ab;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    public Throwable fillInStackTrace() { return this; }
}
