/*
 * Checks two TaggedHandler roles, each chosen by what is passed with tag 0: formatting the headers
 * of an HttpURLConnection, and committing a DiskCache edit so it can be read back.
 */
package app.core;

import static org.junit.Assert.*;

import diskcache.CacheEditor;
import diskcache.DiskCache;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CacheEntryAndHeadersTest {
    @Test
    public void headersAreListedInOrder() throws IOException {
        Map<String, List<String>> headers = new LinkedHashMap<>();
        headers.put("A", List.of("1"));
        headers.put("B", List.of("x", "y"));
        headers.put("C", List.of());
        // An anonymous connection returns the test's own header map, so the formatter sees exactly
        // those entries without any network access.
        HttpURLConnection connection = new HttpURLConnection(new URL("http://localhost/")) {
            public Map<String, List<String>> getHeaderFields() { return headers; }
            public void disconnect() {}
            public boolean usingProxy() { return false; }
            public void connect() {}
        };
        // A single value prints bare, several values print as a bracketed list, and an empty list
        // prints nothing after the colon, all in map order.
        assertEquals("[{A:1}, {B:[x, y]}, {C:}]", new TaggedHandler(0, connection).headersToString());
        headers.clear();
        // An empty header map gives null rather than an empty string.
        assertNull(new TaggedHandler(0, connection).headersToString());
    }

    @Test
    public void readEntryCommitsTheEditAndReadsItBack() throws IOException {
        DiskCache cache = new DiskCache(Files.createTempDirectory("disk").toFile());
        CacheEditor editor = cache.edit("k");
        try (OutputStream out = editor.newOutputStream()) {
            out.write(new byte[]{1, 2, 3});
        }
        // The three written bytes are committed, and the snapshot's file holds all of them.
        assertEquals(3, new TaggedHandler(0, editor).readEntry().snapshot.file.length());
        // An edit that never wrote anything yields no entry.
        assertNull(new TaggedHandler(0, cache.edit("empty")).readEntry());
    }
}
