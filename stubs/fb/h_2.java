// Stand-in for a receiver scope passed to a screen body and not read (obfuscated fb.h_2).
package fb;

public class h_2 {
}
