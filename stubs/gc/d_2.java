// Stand-in for a DiskLruCache exception type (obfuscated gc.d_2).
package gc;

public class d_2 extends RuntimeException {
    public d_2(String message) {
        super(message);
    }
}
