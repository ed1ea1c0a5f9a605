// Stand-in for Hilt ApplicationContextModule (obfuscated r9.a_2): b = the application context.
package r9;

public final class a_2 {
    public final android.content.Context b;

    public a_2(android.content.Context context) {
        this.b = context;
    }
}
