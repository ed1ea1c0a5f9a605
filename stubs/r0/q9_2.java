// Stand-in for the material3 tonal palette (obfuscated r0.q9_2): tone fields read from the system accent/neutral colours.
package r0;

import android.content.Context;

public final class q9_2 {
    public final long a, b, c, d, e, f, g, h, i, k, l, o, r, u, v, w, x, y, B, C, D, F, I, J, K, M, P;

    public q9_2(Context ctx) {
        long n = s0_2.a.a(ctx, android.R.color.system_neutral1_500), p1 = s0_2.a.a(ctx, android.R.color.system_accent1_500);
        long p2 = s0_2.a.a(ctx, android.R.color.system_accent2_500), p3 = s0_2.a.a(ctx, android.R.color.system_accent3_500);
        // Every tone takes the 500 shade of its palette; material3 reads a separate system shade
        // for each tone.
        a = b = c = d = e = f = g = h = i = k = l = o = r = u = n;
        v = w = x = y = B = p1;
        C = D = F = I = p2;
        J = K = M = P = p3;
    }
}
