// Stand-in for a ComposeUiNode setter (node.SetterFunction; same as f2.h_2).
package node;

public class SetterFunction extends f2.h_2 {
    public SetterFunction(String name) { super(name); }
}
