// Stand-in for a Hilt/Dagger generated component interface (marker, obfuscated t9.a_2).
package t9;

public interface a_2 {
}
