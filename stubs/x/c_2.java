// Stand-in for a snap-fling optional callback (obfuscated x.c_2): a(remainingOffset) after each step.
package x;

public interface c_2 {
    void a(float remaining);
}
