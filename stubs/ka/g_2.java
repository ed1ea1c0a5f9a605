// Stand-in for kotlin Function4 (obfuscated ka.g_2): n(a, b, c, d) = invoke.
package ka;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) { return n(a, b, c, d); }
}
