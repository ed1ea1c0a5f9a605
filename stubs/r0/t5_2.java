// Stand-in for material3 Scaffold (obfuscated r0.t5_2): a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content(PaddingValues)).
package r0;

public class t5_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long container,
            long content, Object insets, Object body, Object c, int x, int y) {
        z.e_2.open(c, "Scaffold", null, z.e_2.click(modifier));
        z.e_2.call(topBar, c);
        // The content always gets zero padding; material3's Scaffold pads it by the bars and
        // insets.
        z.e_2.call(body, new z.o0_2(0, 0, 0, 0), c);
        z.e_2.call(bottomBar, c);
        z.e_2.call(snackbarHost, c);
        z.e_2.call(fab, c);
        z.e_2.close(c);
    }
}
