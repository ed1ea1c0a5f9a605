// Stand-in for Composer.Empty (v0.ComposerConstants.empty = v0.l_2.a).
package v0;

public final class ComposerConstants {
    public static final n0 empty = l_2.a;
}
