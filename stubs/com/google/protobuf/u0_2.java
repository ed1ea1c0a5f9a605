// Stand-in for protobuf-lite RawMessageInfo (obfuscated u0_2): the Java field names in field-number order (field n = names[n-1]).
package com.google.protobuf;

public final class u0_2 {
    public final Object defaultInstance;
    public final Object[] names;

    public u0_2(Object defaultInstance, Object[] names) {
        this.defaultInstance = defaultInstance;
        this.names = names;
    }
}
