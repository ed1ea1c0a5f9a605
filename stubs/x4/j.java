// Stand-in for emoji2 EmojiCompat (obfuscated x4.j): a() get, b() load state (1 succeeded: the system font draws emoji), h registerInitCallback.
package x4;

public final class j {
    private static final j INSTANCE = new j();

    public static j a() {
        return INSTANCE;
    }

    public int b() {
        return 1;
    }

    public void h(w2.f callback) {
        // Runs at once, not posted like EmojiCompat.
        callback.a();
    }
}
