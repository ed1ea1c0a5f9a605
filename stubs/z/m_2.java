// Stand-in for foundation Arrangement (obfuscated z.m_2): a Start, c Top, e Center, g(space) spacedBy.
package z;

public final class m_2 {
    public static final i a = new i("Start", 0), c = new i("Top", 0), e = new i("Center", 0);

    public static i g(float space) { return new i("spacedBy", space); }
}
