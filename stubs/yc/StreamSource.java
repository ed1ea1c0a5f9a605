// Stand-in for okio InputStreamSource (yc.StreamSource): reads an InputStream into okio buffers.
package yc;

import java.io.IOException;
import java.io.InputStream;

public class StreamSource implements okio.Source {
    public final InputStream in;
    public final int kind;
    public final okio.Timeout timeout;

    public StreamSource(InputStream in, int kind, okio.Timeout timeout) {
        this.in = in;
        this.kind = kind;
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0) return 0;
        timeout.throwIfReached();
        // A negative byteCount fails here with NegativeArraySizeException; okio throws
        // IllegalArgumentException first.
        byte[] buf = new byte[(int) Math.min(byteCount, 8192)];
        int n = in.read(buf);
        if (n == -1) return -1;
        sink.write(buf, 0, n);
        return n;
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
