// Stand-in for a Hilt/Dagger generated component interface (marker, obfuscated q9.a_2).
package q9;

public interface a_2 {
}
