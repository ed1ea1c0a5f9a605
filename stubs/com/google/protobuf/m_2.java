// Stand-in for protobuf-lite CodedOutputStream (obfuscated m_2, ctor (out, bufferSize)): l = logger, j = bytes buffered, k0() = flush.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class m_2 {
    public static final Logger l = Logger.getLogger(m_2.class.getName());
    private final OutputStream out;
    private final ByteArrayOutputStream buf = new ByteArrayOutputStream();
    public int j;

    /**
     * bufferSize is ignored and every byte stays in memory until k0(); protobuf's
     * CodedOutputStream writes its buffer out whenever it fills.
     */
    public m_2(OutputStream out, int bufferSize) {
        this.out = out;
    }

    private void varint(long v) {
        while ((v & ~0x7FL) != 0) {
            buf.write((int) ((v & 0x7F) | 0x80));
            v >>>= 7;
        }
        buf.write((int) v);
        j = buf.size();
    }

    void field(int num, int wire, int v) {
        varint(num << 3 | wire);
        if (wire == 5) for (int s = 0; s < 32; s += 8) buf.write(v >>> s);
        else varint(v);
        j = buf.size();
    }

    void string(int num, String s) {
        byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        varint(num << 3 | 2);
        varint(b.length);
        buf.write(b, 0, b.length);
        j = buf.size();
    }

    public void k0() {
        try {
            buf.writeTo(out);
            out.flush();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        buf.reset();
        j = 0;
    }
}
