// Stand-in for kotlin Function3 (readable alias of ka.f; ka.f extends it).
package app.function;

public interface TripleAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
