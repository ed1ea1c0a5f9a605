// Stand-in for kotlin Function1 (obfuscated ka.c_2): invoke(x), the readable aliases are its superinterfaces.
package ka;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ka.Callback, app.function.Callback, functions.Callback, functions.UnaryAction, functions.Func1 {}
