// Stand-in for the ComposeUiNode constructor lambda type (obfuscated f2.i): makes a plain node object.
package f2;

public class i implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Plain Object; Compose builds a LayoutNode.
     */
    public Object invoke() { return new Object(); }
}
