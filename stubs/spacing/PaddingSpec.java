// Stand-in for foundation PaddingValues under a readable name (= z.n0, which extends it).
package spacing;

public interface PaddingSpec {
}
