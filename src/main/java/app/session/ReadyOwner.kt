/*
 * Mutable fields shared with InteractionScopeLambda, which sets press before emitting it and nulls
 * it afterwards.
 */
package app.session

/** The pressable node's state ReadyCheckLambda reads: whether it is enabled, its interaction source, its current press. */
open class ReadyOwner {
    var enabled = true
    var source: y.k_2? = null
    var press: InteractionScopeLambda.Press? = null
}
