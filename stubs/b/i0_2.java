// Stand-in for a Kotlin bound function reference (obfuscated b.i0_2): ctor (arity, receiver, owner, name, signature, flags, id); invoking calls receiver.name().
package b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public class i0_2 implements Function0<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int id;

    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.id = id;
    }

    public Object invoke() {
        try {
            Method m = owner.getMethod(name);
            Object r = m.invoke(receiver);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
        } catch (InvocationTargetException e) {
            return i0_2.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).receiver == receiver && ((i0_2) o).owner == owner && name.equals(((i0_2) o).name) && signature.equals(((i0_2) o).signature);
    }

    public int hashCode() { return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode(); }

    public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object sneaky(Throwable t) throws T { throw (T) t; }
}
