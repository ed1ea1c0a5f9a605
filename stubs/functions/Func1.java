// Stand-in for kotlin Function1 (readable alias of ka.c_2; ka.c_2 extends it).
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {}
