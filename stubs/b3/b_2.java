// Stand-in for Compose Density (obfuscated b3.b_2): a() density, o() fontScale, q0(px) -> sp TextUnit, i0(dp) -> px.
package b3;

public interface b_2 {
    float a();

    float o();

    default long q0(float px) { return m_2.pack(px / (o() * a()), 4294967296L); }

    default float i0(float dp) { return dp * a(); }
}
