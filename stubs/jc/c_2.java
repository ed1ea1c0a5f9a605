// Stand-in for Compose Shape (obfuscated jc.c_2; type of RectangleShape).
package jc;

public class c_2 {
}
