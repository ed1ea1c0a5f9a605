// Stand-in for protobuf-lite GeneratedMessageLite (obfuscated v_2): d(int) is the message's dynamicMethod called with ordinal+1
// (1 isInitialized, 3 message info, 4 new instance, 5 builder, 6 default, 7 parser); k register, j newMutableInstance, g isInitialized, a size, m writeTo.
package com.google.protobuf;

public abstract class v_2 {
    public abstract Object d(int method);

    public static void k(v_2 defaultInstance) {
    }

    public v_2 j() {
        return (v_2) d(4);
    }

    /**
     * Always true here; protobuf-lite consults the message's required fields and memoizes the
     * answer.
     */
    public static boolean g(v_2 message, boolean memoize) {
        return true;
    }

    public int a(Object schema) {
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        m_2 out = new m_2(b, 4096);
        m(out);
        out.k0();
        return b.size();
    }

    public void m(m_2 out) {
        t0_2.c.a(getClass()).write(this, out);
    }
}
