// Stand-in for ComposeUiNode.Companion (obfuscated f2.j): b Constructor, d SetModifier, f SetResolvedCompositionLocals, g SetMeasurePolicy, j SetCompositeKeyHash.
package f2;

public final class j {
    public static final i b = new i();
    public static final h_2 d = new h_2("modifier"), f = new h_2("locals"), g = new h_2("measurePolicy"), j = new h_2("keyHash");
}
