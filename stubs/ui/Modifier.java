// Stand-in alias for Compose Modifier (= h1.r_2).
package ui;

public interface Modifier {
    default Modifier then(Modifier other) { return ((h1.r_2) this).e((h1.r_2) other); }
}
