// Stand-in for kotlin Ref.IntRef (obfuscated la.s_2): i = element.
package la;

public final class s_2 {
    public int i;
}
