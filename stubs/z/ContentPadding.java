// Stand-in for foundation PaddingValues under a readable name (= z.n0).
package z;

public interface ContentPadding {
}
