// Stand-in for protobuf-lite UninitializedMessageException (obfuscated x0_2).
package com.google.protobuf;

public class x0_2 extends RuntimeException {
    public x0_2() {
        super("Message was missing required fields.");
    }
}
