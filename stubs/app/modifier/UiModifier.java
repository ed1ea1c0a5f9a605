// Stand-in alias for Compose Modifier (= h1.r_2).
package app.modifier;

public interface UiModifier {
}
