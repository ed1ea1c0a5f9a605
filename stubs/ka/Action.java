// Stand-in for kotlin Function0 (readable alias of ka.a_2; ka.a_2 extends it).
package ka;

public interface Action extends kotlin.jvm.functions.Function0<Object> {}
