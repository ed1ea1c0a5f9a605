// Stand-in for kotlin ResultKt.throwOnFailure (obfuscated o2.p_2): y; also rethrows kotlin's own Result failures.
package o2;

public final class p_2 {
    public static void y(Object result) {
        if (result instanceof x9.f) sneaky(((x9.f) result).i);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
