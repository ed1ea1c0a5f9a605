// Stand-in for kotlin EmptyMap (readable name): INSTANCE = emptyMap().
package empties;

public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
