// Stand-in for kotlin Function2 (readable alias of ka.e_2; ka.e_2 extends it): call(a, b) = invoke.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object call(Object a, Object b) { return invoke(a, b); }
}
