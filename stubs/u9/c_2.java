// Stand-in for javax.inject/Dagger Provider (obfuscated u9.c_2): get().
package u9;

public interface c_2 {
    Object get();
}
