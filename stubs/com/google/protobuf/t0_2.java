// Stand-in for protobuf-lite Protobuf (obfuscated t0_2): c = instance, a(Class) = schemaFor (cached).
package com.google.protobuf;

import java.util.concurrent.ConcurrentHashMap;

public final class t0_2 {
    public static final t0_2 c = new t0_2();
    private final ConcurrentHashMap<Class<?>, v0_2> schemas = new ConcurrentHashMap<>();

    public v0_2 a(Class<?> cls) {
        return schemas.computeIfAbsent(cls, v0_2::new);
    }
}
