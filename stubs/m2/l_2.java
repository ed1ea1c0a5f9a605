// Stand-in for Compose semantics modifier (obfuscated m2.l_2): a(modifier, mergeDescendants, properties) keeps the block in the chain; apply(...) runs it on a receiver.
package m2;

public final class l_2 {
    /**
     * The merge flag is ignored here; Compose's semantics modifier merges descendants' semantics
     * into this node when it is true.
     */
    public static h1.r_2 a(h1.r_2 modifier, boolean merge, Object properties) {
        return modifier.e(h1.r_2.of(properties));
    }

    public static j apply(Object properties) {
        j receiver = new j();
        ((kotlin.jvm.functions.Function1) properties).invoke(receiver);
        return receiver;
    }
}
