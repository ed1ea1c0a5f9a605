// Stand-in for CreationExtras.Empty (alias of i5.EmptyExtras).
package extras;

public final class EmptyExtras {
    public static final i5.EmptyExtras INSTANCE = i5.EmptyExtras.INSTANCE;
}
