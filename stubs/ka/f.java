// Stand-in for kotlin Function3 (obfuscated ka.f): f(a, b, c) = invoke.
package ka;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.function.TripleAction, functions.TernaryAction {
    Object f(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return f(a, b, c); }
}
