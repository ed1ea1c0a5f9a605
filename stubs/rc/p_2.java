// Stand-in for okhttp Http2Connection (obfuscated rc.p_2): b = close(connectionCode, streamCode, cause).
package rc;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.Util;

public class p_2 {
    public final Closeable socket;
    public boolean isShutdown;
    public int connectionCode = -1, streamCode = -1;
    public IOException failure;

    public p_2(Closeable socket) {
        this.socket = socket;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        if (isShutdown) return;
        isShutdown = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.failure = cause;
        // Only closes the socket; okhttp also sends GOAWAY and cancels the open streams.
        Util.closeQuietly(socket);
    }
}
