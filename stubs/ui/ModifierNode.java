// Stand-in alias for Compose Modifier.Node (= h1.q_2).
package ui;

public class ModifierNode extends modifier.ModifierNode {
}
