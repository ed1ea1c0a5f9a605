// Stand-in for kotlin Function2 (obfuscated ka.e_2): g(a, b) = invoke.
package ka;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ka.Handler, app.base.Handler, app.function.ContentAction, functions.ContentAction, functions.Func2 {
    Object g(Object a, Object b);

    default Object invoke(Object a, Object b) { return g(a, b); }
}
