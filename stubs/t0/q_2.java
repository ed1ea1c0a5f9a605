// Stand-in for material3 PullToRefreshState (obfuscated t0.q_2): the pull distance fraction.
package t0;

public final class q_2 {
    public float a;
}
