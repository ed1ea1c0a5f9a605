// Stand-in for protobuf-lite InvalidProtocolBufferException (obfuscated a0_2): i = thrown from the input stream.
package com.google.protobuf;

public class a0_2 extends java.io.IOException {
    public boolean i;

    public a0_2(String message) {
        super(message);
    }

    public a0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
