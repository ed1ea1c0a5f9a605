// Stand-in for kotlin Function0 (obfuscated ka.a_2): c() = invoke().
package ka;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, ka.Action, app.function.Action, functions.Action {
    Object c();

    default Object invoke() { return c(); }
}
