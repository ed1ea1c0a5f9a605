// Stand-in for protobuf-lite CodedInputStream (obfuscated j): d = cached reader. Its (int) constructor also serves app.proto.ProtoEnumA/B, which only pass a value.
package com.google.protobuf;

public class j {
    public Object d;
    public final int value;

    public j() {
        this.value = 0;
    }

    public j(int value) {
        this.value = value;
    }
}
