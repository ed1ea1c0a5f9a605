// Stand-in for a layout coordinates calculator (obfuscated g2.v_2): K(position) maps screen to local (identity here).
package g2;

public class v_2 {
    public long K(long position) { return position; }
}
