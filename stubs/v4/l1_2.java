// Stand-in for DataStore UncloseableOutputStream (obfuscated v4.l1_2): the serializer's output; close() only flushes.
package v4;

import java.io.IOException;
import java.io.OutputStream;

public final class l1_2 extends OutputStream {
    public final OutputStream out;

    public l1_2(OutputStream out) {
        this.out = out;
    }

    public void write(int b) throws IOException {
        out.write(b);
    }

    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    public void flush() throws IOException {
        out.flush();
    }

    /**
     * Only flushes the wrapped stream, whereas DataStore's close here does nothing at all.
     */
    public void close() throws IOException {
        out.flush();
    }
}
