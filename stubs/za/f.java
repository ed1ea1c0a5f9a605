// Stand-in for kotlinx FlowCollector (obfuscated za.f): o(value, cont) = emit.
package za;

public interface f extends kotlinx.coroutines.flow.FlowCollector {
    Object o(Object value, ba.e_2 continuation);

    default Object emit(Object value, kotlin.coroutines.Continuation continuation) { return o(value, ba.e_2.of(continuation)); }
}
