// Stand-in for Compose ShaderBrush (obfuscated o1.s_2): b(size) makes the shader for that size.
package o1;

public abstract class s_2 {
    public abstract android.graphics.Shader b(long size);
}
