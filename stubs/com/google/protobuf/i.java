// Stand-in for the protobuf-lite stream decoder (obfuscated i, ctor (InputStream)): reads the whole stream; tag, varint, fixed32, bytes.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public final class i extends j {
    private final byte[] data;
    private int pos;

    public i(InputStream in) throws IOException {
        data = in.readAllBytes();
    }

    private int next() throws a0_2 {
        if (pos >= data.length) throw new a0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        return data[pos++] & 0xFF;
    }

    /**
     * A zero tag read from the data is returned as is here, while protobuf's readTag throws for a
     * zero field number.
     */
    int tag() throws a0_2 {
        return pos >= data.length ? 0 : (int) varint();
    }

    long varint() throws a0_2 {
        long v = 0;
        for (int s = 0; s < 64; s += 7) {
            int b = next();
            v |= (long) (b & 0x7F) << s;
            if ((b & 0x80) == 0) return v;
        }
        throw new a0_2("CodedInputStream encountered a malformed varint.");
    }

    int fixed32() throws a0_2 {
        return next() | next() << 8 | next() << 16 | next() << 24;
    }

    byte[] bytes(int n) throws a0_2 {
        if (n < 0 || pos + n > data.length) throw new a0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        byte[] b = java.util.Arrays.copyOfRange(data, pos, pos + n);
        pos += n;
        return b;
    }
}
