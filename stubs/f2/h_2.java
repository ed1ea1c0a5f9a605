// Stand-in for a ComposeUiNode setter lambda (obfuscated f2.h_2): (node, value); nodes keep nothing here.
package f2;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;

    public h_2(String name) { this.name = name; }

    /**
     * No-op; Compose sets the node.
     */
    public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
