// Stand-in for a state holder (obfuscated v.m_2): a = its MutableState.
package v;

public class m_2 {
    public final v0.s0_2 a = new v0.a1_2(null, null);
}
