// Stand-in for animation-core AnimationState (obfuscated t.m_2): a value, b velocity, c running.
package t;

public final class m_2 {
    public float a, b;
    public boolean c;

    public m_2(float value, float velocity) { a = value; b = velocity; }
}
