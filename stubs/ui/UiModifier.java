// Stand-in alias for Compose Modifier (= h1.r_2).
package ui;

public interface UiModifier extends Modifier {
}
