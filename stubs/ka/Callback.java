// Stand-in for kotlin Function1 (readable alias of ka.c_2; ka.c_2 extends it).
package ka;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {}
