// Stand-in for okhttp Http2Reader (obfuscated rc.t_2): c = readConnectionPreface, b = nextFrame (skips payloads).
package rc;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;

public class t_2 implements Closeable {
    public static final okio.ByteString PREFACE = okio.ByteString.encodeUtf8("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");
    public final okio.BufferedSource source;
    public final boolean client;
    public int frames;

    public t_2(okio.BufferedSource source, boolean client) {
        this.source = source;
        this.client = client;
    }

    public void c(Object handler) throws IOException {
        if (client) {
            if (!b(true, handler)) throw new IOException("Required SETTINGS preface not received");
        } else if (!source.readByteString(PREFACE.size()).equals(PREFACE)) {
            throw new IOException("Expected a connection header");
        }
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        try {
            source.require(9);
        } catch (EOFException e) {
            return false;
        }
        int length = (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
        int type = source.readByte() & 0xff;
        if (requireSettings && type != 4) throw new IOException("Expected a SETTINGS frame but was " + type);
        source.readByte();
        source.readInt();
        // Payloads are skipped and handler is never called; okhttp checks the length against the
        // frame-size limit and hands each frame to the handler.
        source.skip(length);
        frames++;
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
