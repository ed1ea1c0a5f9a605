// Stand-in for Dagger DoubleCheck (obfuscated u9.a_2): a(provider) wraps it so get() creates once and caches.
package u9;

public final class a_2 implements c_2 {
    private c_2 provider;
    private Object instance;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    public synchronized Object get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
