// Stand-in for the CreationExtras.Empty holder (obfuscated i5.a_2): b = Empty.
package i5;

public final class a_2 {
    public static final EmptyExtras b = EmptyExtras.INSTANCE;
}
