// Stand-in for kotlin Function3 (readable alias of ka.f; ka.f extends it).
package functions;

public interface TernaryAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
