// Stand-in for AppIconLoader ColorExtractor (obfuscated c5.i): reusable buffers j_2 hsv, k hue weights, l colors, m sums.
package c5;

import android.util.SparseArray;

public final class i {
    public final float[] j_2 = new float[3];
    public final float[] k = new float[360];
    public final int[] l = new int[20];
    public final SparseArray<Float> m = new SparseArray<>();
}
