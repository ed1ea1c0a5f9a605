// Stand-in for Compose Modifier.Node (obfuscated h1.q_2): C0() coroutineScope, H0 onDetach, m0 onReset.
package h1;

public class q_2 extends ui.ModifierNode {
}
