// Stand-in for Compose text's EmojiCompat init callback (obfuscated w2.f): a() onInitialized sets the state true; b(error) onFailed leaves it.
package w2;

public final class f {
    private final v0.s0_2 state;
    public final Object owner;

    public f(v0.s0_2 state, Object owner) { this.state = state; this.owner = owner; }

    public void a() { state.setValue(Boolean.TRUE); }

    public void b(Throwable error) {}
}
