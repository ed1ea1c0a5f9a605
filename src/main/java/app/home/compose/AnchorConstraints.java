/*
 * Receives an h3.a_2 scope and returns Unit. Variant 0 passes the pairs (scope.e, ref.d) and
 * (scope.g, ref.f) to h3.c_2.a. Any other variant passes (scope.d, ref.e) to h3.c_2.b and pairs e
 * and g with the scope's own c.d and c.f rather than with ref.
 */
package app.home.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnchorConstraints implements Function1<Object, Object> {
    final h3.b_2 ref;
    final int variant;

    public AnchorConstraints(h3.b_2 ref, int variant) { this.ref = ref; this.variant = variant; }

    public Object invoke(Object arg) {
        h3.a_2 scope = (h3.a_2) arg;
        if (variant == 0) {
            h3.c_2.a(scope.e, ref.d);
            h3.c_2.a(scope.g, ref.f);
        } else {
            h3.c_2.b(scope.d, ref.e);
            h3.c_2.a(scope.e, scope.c.d);
            h3.c_2.a(scope.g, scope.c.f);
        }
        return Unit.INSTANCE;
    }
}
