// Stand-in for a DiskLruCache exception type (obfuscated gc.f).
package gc;

public class f extends RuntimeException {
    public f(String message) {
        super(message);
    }
}
