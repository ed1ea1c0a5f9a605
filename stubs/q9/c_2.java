// Stand-in for a Hilt/Dagger generated component interface (marker, obfuscated q9.c_2).
package q9;

public interface c_2 {
}
