// Stand-in for protobuf-lite CodedInputStreamReader (obfuscated k_2): wraps the input and caches itself in input.d.
package com.google.protobuf;

public final class k_2 {
    public final j input;

    public k_2(j input) {
        this.input = input;
        input.d = this;
    }
}
