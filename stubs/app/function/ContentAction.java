// Stand-in for kotlin Function2 (readable alias of ka.e_2; ka.e_2 extends it).
package app.function;

public interface ContentAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
