// Stand-in for CreationExtras.Empty.
package i5;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
}
