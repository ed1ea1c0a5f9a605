// Stand-in for okhttp StatusLine (b0.StatusLine): protocol, code, message.
package b0;

public final class StatusLine {
    public final kc.Protocol protocol;
    public final int code;
    public final String message;

    public StatusLine(kc.Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return (protocol == kc.Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + code + ' ' + message;
    }
}
