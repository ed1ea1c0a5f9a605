// Stand-in for ProvidableCompositionLocal (obfuscated v0.l2_2): c = provides; the default comes from the factory.
package v0;

import kotlin.jvm.functions.Function0;

public class l2_2 {
    private final Function0 factory;
    private Object value;
    private boolean made;

    public l2_2(Function0 factory) { this.factory = factory; }

    public Object b() {
        if (!made) { value = factory == null ? null : factory.invoke(); made = true; }
        return value;
    }

    public Object[] c(Object value) { return new Object[] {this, value}; }
}
