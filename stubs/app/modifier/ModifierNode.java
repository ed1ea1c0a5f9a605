// Stand-in alias for Compose Modifier.Node (= h1.q_2).
package app.modifier;

public class ModifierNode extends h1.q_2 {
}
