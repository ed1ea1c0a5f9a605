// Stand-in for DiskLruCache FaultHidingOutputStream (obfuscated gc.c_2): a write failure marks the editor (b = hasErrors).
package gc;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * flush() isn't overridden here, so its IOException propagates; DiskLruCache also hides flush
 * faults.
 */
public final class c_2 extends FilterOutputStream {
    public final com.google.gson.internal.f editor;

    public c_2(com.google.gson.internal.f editor, OutputStream out) {
        super(out);
        this.editor = editor;
    }

    @Override
    public void write(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            editor.b = true;
        }
    }

    @Override
    public void write(byte[] buf, int off, int len) {
        try {
            out.write(buf, off, len);
        } catch (IOException e) {
            editor.b = true;
        }
    }

    @Override
    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            editor.b = true;
        }
    }
}
