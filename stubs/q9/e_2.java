// Stand-in for a Hilt/Dagger generated component interface (marker, obfuscated q9.e_2).
package q9;

public interface e_2 {
}
