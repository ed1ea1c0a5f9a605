// Stand-in for Sketch block DecodeErrorException (block.DecodeError): code.
package block;

public class DecodeError extends Exception {
    public final int code;

    public DecodeError(int code, String message) {
        super(message);
        this.code = code;
    }
}
