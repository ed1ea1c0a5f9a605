/*
 * Commits cache edits through ValueHolder with 0 over a gc.g_2 cache and checks that a normal
 * commit keeps the key, while a commit after the editor's b is set to true removes the key.
 */
package app.ui.state;

import static org.junit.Assert.*;

import com.google.gson.internal.f;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.Test;

public class DiskCacheEditorTest {
    private static void write(ValueHolder editor) throws IOException {
        try (OutputStream out = editor.newOutputStream()) {
            out.write(new byte[]{1, 2});
        }
    }

    @Test
    public void commitWithErrorsFailsTheEditAndRemovesTheKey() throws Exception {
        // Each run gets a new temporary directory, so no entry is left over from before.
        gc.g_2 cache = new gc.g_2(Files.createTempDirectory("lru").toFile(), 1);
        // The first edit is written and committed normally, which makes k readable.
        ValueHolder first = new ValueHolder(0, cache.edit("k"));
        write(first);
        first.commit();
        assertNotNull(cache.get("k"));

        f broken = cache.edit("k");
        ValueHolder second = new ValueHolder(0, broken);
        write(second);
        // Setting b on the second editor before commit makes the commit drop k from both get and
        // the entries map.
        broken.b = true;
        second.commit();
        assertNull(cache.get("k"));
        assertFalse(cache.entries.containsKey("k"));
    }
}
