// Stand-in for the DataStore corruption handler lambda (obfuscated u4.a_2, ctor (int)); the store falls back to the serializer's default on a read failure.
package u4;

public final class a_2 {
    public a_2(int kind) {
    }
}
