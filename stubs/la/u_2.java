// Stand-in for kotlin Ref.ObjectRef (obfuscated la.u_2): i = element.
package la;

public final class u_2 {
    public Object i;
}
