// Stand-in for a unit value passed along and not read (obfuscated b3.k_2).
package b3;

public class k_2 {
}
