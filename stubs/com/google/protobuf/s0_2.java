// Stand-in for protobuf-lite Parser (obfuscated s0_2).
package com.google.protobuf;

public interface s0_2 {
}
