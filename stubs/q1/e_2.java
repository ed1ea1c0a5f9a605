// Stand-in for Compose DrawStyle (obfuscated q1.e_2).
package q1;

public abstract class e_2 {
}
