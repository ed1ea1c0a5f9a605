// Stand-in for protobuf-lite Schema (obfuscated v0_2): reads/writes a message's boolean, int (varint), float (fixed32) and String fields by reflection
// from the message info (d(3)); c = mergeFrom(message, reader, registry), d = makeImmutable. Proto3: default values are not written.
package com.google.protobuf;

import java.io.IOException;
import java.lang.reflect.Field;

public final class v0_2 {
    private final Field[] fields;

    public v0_2(Class<?> cls) {
        try {
            Object[] names = ((u0_2) ((v_2) cls.getDeclaredConstructor().newInstance()).d(3)).names;
            fields = new Field[names.length];
            for (int n = 0; n < names.length; n++) {
                fields[n] = cls.getDeclaredField((String) names[n]);
                fields[n].setAccessible(true);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void c(Object message, k_2 reader, o_2 registry) throws IOException {
        i in = (i) reader.input;
        try {
            // Unknown field numbers are read and dropped, and wire types 3 and 4 (groups) throw;
            // protobuf-lite keeps such fields, groups included, as the message's unknown fields.
            for (int tag; (tag = in.tag()) != 0; ) {
                int n = (tag >>> 3) - 1, wire = tag & 7;
                Field f = n >= 0 && n < fields.length ? fields[n] : null;
                if (wire == 0) {
                    long v = in.varint();
                    if (f != null && f.getType() == boolean.class) f.setBoolean(message, v != 0);
                    else if (f != null && f.getType() == int.class) f.setInt(message, (int) v);
                } else if (wire == 5) {
                    int v = in.fixed32();
                    if (f != null && f.getType() == float.class) f.setFloat(message, Float.intBitsToFloat(v));
                } else if (wire == 2) {
                    byte[] b = in.bytes((int) in.varint());
                    if (f != null && f.getType() == String.class) f.set(message, new String(b, java.nio.charset.StandardCharsets.UTF_8));
                } else if (wire == 1) {
                    in.bytes(8);
                } else {
                    throw new a0_2("Protocol message tag had invalid wire type.");
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing here; protobuf-lite's makeImmutable freezes the message and its repeated
     * fields.
     */
    public void d(Object message) {
    }

    /**
     * Fields not of boolean, int, float or String type are skipped without notice, unlike
     * protobuf-lite.
     */
    public void write(Object message, m_2 out) {
        try {
            for (int n = 0; n < fields.length; n++) {
                Field f = fields[n];
                int num = n + 1;
                Class<?> t = f.getType();
                if (t == boolean.class) {
                    if (f.getBoolean(message)) out.field(num, 0, 1);
                } else if (t == int.class) {
                    int v = f.getInt(message);
                    if (v != 0) out.field(num, 0, v);
                } else if (t == float.class) {
                    int v = Float.floatToRawIntBits(f.getFloat(message));
                    if (v != 0) out.field(num, 5, v);
                } else if (t == String.class) {
                    String s = (String) f.get(message);
                    if (s != null && !s.isEmpty()) out.string(num, s);
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void copy(Object from, Object to) {
        try {
            for (Field f : fields) f.set(to, f.get(from));
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
