// Stand-in for foundation PaddingValues (obfuscated z.n0; = z.ContentPadding = spacing.PaddingSpec): b() = bottom padding.
package z;

public interface n0 extends ContentPadding, spacing.PaddingSpec {
    float b();
}
