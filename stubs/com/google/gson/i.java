// Stand-in for Gson (obfuscated com.google.gson.i): b = fromJson(String, TypeToken), handed on to real gson.
package com.google.gson;

public final class i {
    public final Gson gson = new Gson();

    @SuppressWarnings("unchecked")
    public <T> T b(String json, k9.a_2<T> type) {
        return (T) gson.fromJson(json, com.google.gson.reflect.TypeToken.get(type.b));
    }
}
