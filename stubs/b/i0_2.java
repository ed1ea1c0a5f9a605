// Stand-in for a Kotlin bound function reference (obfuscated b.i0_2): a FunctionReferenceImpl (arity, receiver, owner, name, signature, flags) with the merged class's id; invoking calls receiver.name().
package b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class i0_2 extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    /**
     * This finds only a public no-argument method, by name, through reflection, while a compiled
     * Kotlin reference calls its target directly.
     */
    public Object invoke() {
        try {
            Method m = ((ClassBasedDeclarationContainer) getOwner()).getJClass().getMethod(getName());
            Object r = m.invoke(getBoundReceiver());
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
        } catch (InvocationTargetException e) {
            return i0_2.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> Object sneaky(Throwable t) throws T { throw (T) t; }
}
