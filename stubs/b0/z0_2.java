// Stand-in for a merged holder (obfuscated b0.z0_2): TopAppBarScrollBehavior type; also a cache-editor pair (k editor, j_2 key).
package b0;

public class z0_2 {
    public Object k;
    public Object j_2;
}
