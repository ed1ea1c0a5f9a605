// Stand-in for a Hilt/Dagger generated component interface (marker, obfuscated n9.a_2).
package n9;

public interface a_2 {
}
