// Stand-in for lifecycle MutableCreationExtras (obfuscated i5.d_2); the work is in i5.MutableCreationExtras.
package i5;

public interface d_2 extends c_2 {
}
