// Stand-in for kotlin ResultKt.throwOnFailure (obfuscated app.ui.feed.p_2, = o2.p_2): y.
package app.ui.feed;

public final class p_2 {
    public static void y(Object result) { o2.p_2.y(result); }
}
