// Stand-in for a multi-kind lambda (obfuscated q0.b_2); kind 21 = the shader of a ShaderSpan-like owner (fields brush, sizeState) for its current size.
package q0;

public final class b_2 implements ka.a_2 {
    private final int kind;
    private final Object owner;

    public b_2(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    public Object c() {
        try {
            Object brush = owner.getClass().getField("brush").get(owner);
            long size = ((n1.f) ((v0.k2_2) owner.getClass().getField("sizeState").get(owner)).getValue()).a;
            return size == 9205357640488583168L ? null : ((o1.s_2) brush).b(size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
