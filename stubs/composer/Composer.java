// Stand-in for the Compose Composer (= v0.o_2, which implements it).
package composer;

public interface Composer {
}
