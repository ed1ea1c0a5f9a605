// Stand-in for jsoup SerializationException (runners.SerializationFailure).
package runners;

public class SerializationFailure extends RuntimeException {
    public SerializationFailure(Throwable cause) {
        super(cause);
    }
}
