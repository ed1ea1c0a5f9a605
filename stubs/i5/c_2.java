// Stand-in for lifecycle CreationExtras (obfuscated i5.c_2); the work is in i5.CreationExtras.
package i5;

public interface c_2 {
}
