// Stand-in for a state value constant (obfuscated v.j): a = the reset value.
package v;

public final class j {
    public static final j a = new j();
}
