// Stand-in for foundation MutableInteractionSource (obfuscated y.k_2): b emit, c tryEmit; the first commit's app.flow.EventBus implements it.
package y;

public interface k_2 {
    Object b(Object interaction);

    boolean c(Object interaction);
}
