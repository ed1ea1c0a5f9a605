// Stand-in for a snap-fling optional callback (obfuscated x.f): a(state) after the animation ends.
package x;

public interface f {
    void a(Object state);
}
