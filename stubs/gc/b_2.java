// Stand-in for a DiskLruCache exception type (obfuscated gc.b_2).
package gc;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
