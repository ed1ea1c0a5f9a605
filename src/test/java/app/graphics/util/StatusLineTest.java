/*
 * Checks the status line parser and the stream adapter in AppUtils2: a valid line splits into
 * protocol, code and message, and any other line raises a ProtocolException that names the whole
 * line.
 */
package app.graphics.util;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.net.ProtocolException;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

import org.junit.Test;

public class StatusLineTest {
    @Test
    public void parsesProtocolCodeAndMessageAndRejectsOthers() throws Exception {
        StatusLine ok = AppUtils2.parseStatusLine("HTTP/1.1 200 OK");
        assertSame(Protocol.HTTP_1_1, ok.protocol);
        assertEquals(200, ok.code);
        assertEquals("OK", ok.message);
        // An ICY line is read as HTTP/1.0, and a line that ends after the code gives an empty
        // message.
        StatusLine icy = AppUtils2.parseStatusLine("ICY 404");
        assertSame(Protocol.HTTP_1_0, icy.protocol);
        assertEquals("", icy.message);

        // These are rejected: an unknown minor version, a protocol without a minor version, a
        // non-numeric code, and no space between code and message.
        for (String line : new String[]{"HTTP/1.2 200 OK", "HTTP/2 200", "HTTP/1.1 2x0 OK", "HTTP/1.1 200OK"}) {
            try {
                AppUtils2.parseStatusLine(line);
                throw new AssertionError(line);
            } catch (ProtocolException expected) {
                assertEquals("Unexpected status line: " + line, expected.getMessage());
            }
        }
    }

    @Test
    public void bufferedSourceReadsTheStream() throws Exception {
        okio.Buffer sink = new okio.Buffer();
        // Reading up to 10 bytes from a 3-byte stream returns 3, and all three bytes move into the
        // sink.
        assertEquals(3, AppUtils2.createBufferedSource(new ByteArrayInputStream(new byte[]{1, 2, 3})).read(sink, 10));
        assertEquals(3, sink.size());
    }
}
