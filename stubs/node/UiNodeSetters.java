// Stand-in for ComposeUiNode.Companion setters (node.UiNodeSetters): setModifier, setCompositeKeyHash.
package node;

public final class UiNodeSetters {
    public static final SetterFunction setModifier = new SetterFunction("modifier"), setCompositeKeyHash = new SetterFunction("keyHash");
}
