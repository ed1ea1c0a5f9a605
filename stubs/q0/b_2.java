// Stand-in for a multi-kind lambda (obfuscated q0.b_2); kind 21 = the shader of a ShaderSpan owner (fields brush, sizeState) for its current size.
package q0;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    private final int kind;
    private final app.text.span.ShaderSpan owner;

    public b_2(int kind, app.text.span.ShaderSpan owner) { this.kind = kind; this.owner = owner; }

    public Object invoke() {
        long size = ((n1.f) owner.sizeState.getValue()).a;
        return size == 9205357640488583168L ? null : owner.brush.b(size);
    }
}
