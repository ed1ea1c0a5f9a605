// Stand-in for protobuf-lite DefaultInstanceBasedParser (obfuscated u_2).
package com.google.protobuf;

public final class u_2 implements s0_2 {
}
