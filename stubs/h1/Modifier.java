// Stand-in alias for Compose Modifier (= h1.r_2).
package h1;

public interface Modifier {
    default Modifier then(Modifier other) { return ((r_2) this).e((r_2) other); }
}
